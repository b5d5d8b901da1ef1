/*
 * Models one sequence of a message as a tree of data objects: the outer class keeps ten optional
 * child slots, and each of the ten nested Field...Type classes keeps one to four optional option
 * children. Each class routes the name-based element calls through a binary search of its sorted
 * NATIVE_ELEMENTS array, so the search index picks a switch case and unmatched names fall to the
 * inherited ComplexDataObject handling. Setters and create methods link a non-null child back to
 * its owner under the same name string. clone shares child references, cloneDeep swaps them for
 * deep copies, and serialization writes and reads the children in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Top-level node with ten optional children, one per entry of NATIVE_ELEMENTS, each typed as one
 * of the nested Field...Type classes below; a null slot means the element is absent, which
 * getElementCount reports as 0 and getTotalElementCount leaves out.
 */
public class MT320SequenceH
	extends  ComplexDataObject
{
	/**
	 * Stream version for Java serialization; every class in this file uses the same value, and
	 * hashCode mixes it in as a constant term.
	 */
	private static final long serialVersionUID = 246L;

	/**
	* Default constructor.
	*/
	public MT320SequenceH()
	{
		// Passes the declaration returned by the MT320SequenceHDataType singleton's
		// getNullDefiningElementDecl to the one-argument constructor, so an instance made with no
		// arguments still has a defining element.
		this( MT320SequenceHDataType.getInstance().getNullDefiningElementDecl() );
	}

	/**
	* Construct with defining element.
	* @param definingElementDecl the defining element decl which may be shared between many instances
	*/
	public MT320SequenceH( Element definingElementDecl )
	{
		// All state set here belongs to ComplexDataObject; the ten child slots start out null.
		super( definingElementDecl );
	}

	/**
	* Construct with defining element and type.
	* @param definingElementDecl the defining element decl which may be shared between many instances
	*/
	public MT320SequenceH( Element definingElementDecl, ComplexDataType type )
	{
		// Same as the one-argument form but also hands the given ComplexDataType to the
		// superclass; the child slots still start null.
		super( definingElementDecl, type );
	}

	/**
	* Clone constructor
	*/
	public MT320SequenceH( MT320SequenceH clone )
	{
		// The superclass copies its own state first, then the ten child references are copied one
		// by one, so source and copy share the same child instances and no setParent call is made;
		// cloneDeep later replaces these shared references with copies.
		super( clone );
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field29aLocationsOrCodeLines = clone.field29aLocationsOrCodeLines;
		this.field24DDealingMethod = clone.field24DDealingMethod;
		this.field84aTradeRelatedCommodityCorrespondent = clone.field84aTradeRelatedCommodityCorrespondent;
		this.field85aIntermediary = clone.field85aIntermediary;
		this.field88aBeneficiary = clone.field88aBeneficiary;
		this.field71aDetailsOfCharges = clone.field71aDetailsOfCharges;
		this.field26HVarious = clone.field26HVarious;
		this.field21aTransactionReferenceNumber = clone.field21aTransactionReferenceNumber;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * position of each name is the case number in addElement, setElement, getElement,
	 * getRawElement, removeElement, getElementCount and getElementIndex. Inserting a name shifts
	 * every later case: a new name sorting before Field15aSequenceIdentifier would move that field
	 * from case 0 to case 1, and every switch would need renumbering.
	 */
	private final static String[] NATIVE_ELEMENTS = { "Field15aSequenceIdentifier", "Field21aTransactionReferenceNumber", "Field24DDealingMethod", "Field26HVarious", "Field29aLocationsOrCodeLines", "Field71aDetailsOfCharges", "Field72SenderToReceiverInformation", "Field84aTradeRelatedCommodityCorrespondent", "Field85aIntermediary", "Field88aBeneficiary" };

	/**
	 * Field slot with a single optional child registered under the name D and held as the nested
	 * OptionD type; its name-based methods follow the outer class pattern over a one-entry array.
	 */
	public static class Field24DType
		extends  Field24DDealingMethod
	{
		private static final long serialVersionUID = 246L;

		/**
		* Default constructor.
		*/
		public Field24DType()
		{
			// Takes its defining element from the Field24DTypeDataType singleton, mirroring the
			// outer default constructor.
			this( MT320SequenceHDataType.Field24DTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		* Construct with defining element.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field24DType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}

		/**
		* Construct with defining element and type.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field24DType( Element definingElementDecl, ComplexDataType type )
		{
			super( definingElementDecl, type );
		}

		/**
		* Clone constructor
		*/
		public Field24DType( Field24DType clone )
		{
			super( clone );
			// Copies the reference only, so the clone and the source share one OptionD until
			// cloneDeep swaps in a copy.
			this.d = clone.d;
		}

		/**
		 * One sorted entry, so binarySearch returns 0 for D and a negative value for any other
		 * name; for E the insertion point is 1, giving -2, which lands in each switch's default
		 * branch.
		 */
		private final static String[] NATIVE_ELEMENTS = { "D" };

		/**
		 * Concrete class for the D child of Field24DType; it declares no instance fields, so its
		 * overrides only fix the runtime type for cloning and supply equality, hashing and an
		 * empty serialization step.
		 */
		public static class OptionD
			extends  Field24DDealingMethodOptionD
		{
			private static final long serialVersionUID = 246L;

			/**
			* Default constructor.
			*/
			public OptionD()
			{
				// Binds to the defining element of the OptionDDataType singleton nested under the
				// Field24D data type.
				this( MT320SequenceHDataType.Field24DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl() );
			}

			/**
			* Construct with defining element.
			* @param definingElementDecl the defining element decl which may be shared between many instances
			*/
			public OptionD( Element definingElementDecl )
			{
				super( definingElementDecl );
			}

			/**
			* Construct with defining element and type.
			* @param definingElementDecl the defining element decl which may be shared between many instances
			*/
			public OptionD( Element definingElementDecl, ComplexDataType type )
			{
				super( definingElementDecl, type );
			}

			/**
			* Clone constructor
			*/
			public OptionD( OptionD clone )
			{
				// Nothing of its own to copy; all state is handled by the superclass constructor.
				super( clone );
			}

			//#############################################
			//## Clone & Equals
			//#############################################

			public Object clone()
			{
				// Shallow copy made through the clone constructor, so the result's runtime type is
				// OptionD rather than the superclass.
				return new OptionD( this );
			}

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				// Builds the shallow copy first and then lets the protected cloneDeep work on it;
				// the protected form only fills in an already created object, so this order cannot
				// be reversed.
				ComplexDataObject obj = new OptionD( this );
				cloneDeep( obj );
				return obj;
			}

			protected void cloneDeep( ComplexDataObject clone )
				throws CloneNotSupportedException
			{
				// The cast throws ClassCastException for an object of another class; with no own
				// fields, the superclass call does all the deep copying.
				OptionD obj = ( OptionD )clone;
				super.cloneDeep( obj );
			}

			public boolean equals( Object obj )
			{
				// A null argument is never equal.
				if(null == obj ) return false;
				if ( obj instanceof ComplexDataObject )
				{
					// Any ComplexDataObject, not only an OptionD, is compared through the
					// inherited equalContents with all four flags set to true.
					return equalContents( (ComplexDataObject)obj, true, true, true, true );
				}
				else
				{
					// For a non-ComplexDataObject argument the decision is handed to that object's
					// own equals, called with this object, so the outcome depends on the other
					// class.
					return obj.equals( this );
				}
			}

			@Override
			public int hashCode() 
			{
				// Only the constant serialVersionUID is folded in: the result is 31 * 17 +
				// hashCodeOf(246L), that is 527 plus that term, so every OptionD instance gets the
				// same hash code regardless of content.
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID );
				return result;
			}

			/**
			 * OptionD declares no instance fields, so nothing is written at this class's level of
			 * the stream.
			 */
			private void writeObject( java.io.ObjectOutputStream out ) throws IOException
			{
			}

			/**
			 * Reads nothing, matching the empty writeObject; reading an object here would misalign
			 * every later read in the stream.
			 */
			private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
			{
			}

		}

		/**
		* Create and set<br><br>
		*/
		public Field24DDealingMethodOptionD createD()
		{
			// Asks the D element declaration to build the object, casts it to OptionD and routes
			// it through setD so its parent link is set; any earlier D is replaced, and the
			// declared return type is the wider Field24DDealingMethodOptionD.
			OptionD obj = (OptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		//#############################################
		//## Clone & Equals
		//#############################################

		public Object clone()
		{
			return new Field24DType( this );
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			// Shallow copy first, then the protected cloneDeep replaces the shared child.
			ComplexDataObject obj = new Field24DType( this );
			cloneDeep( obj );
			return obj;
		}

		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
			Field24DType obj = ( Field24DType )clone;
			super.cloneDeep( obj );
			// Utils.cloneDeep receives the source child, the new owner and the name D, replacing
			// the reference shared by the clone constructor with a copy tied to the clone.
			obj.d = ( OptionD )Utils.cloneDeep( d, obj, "D" );
		}

		public boolean equals( Object obj )
		{
			// Same rule as in OptionD: null is unequal, any ComplexDataObject goes to
			// equalContents, any other type decides through its own equals.
			if(null == obj ) return false;
			if ( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			else
			{
				return obj.equals( this );
			}
		}

		@Override
		public int hashCode() 
		{
			// Folds four terms with the 31 multiplier in int arithmetic: 17, serialVersionUID, the
			// NATIVE_ELEMENTS array and the D child. Ignoring the other terms the starting 17
			// grows to 17 * 31^3 = 506447; hashCodeOf decides what an absent D contributes.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( d );
			return result;
		}

		//#############################################
		//## Native Element Accessor - Mutator
		//#############################################

		private OptionD d;

		public OptionD getD()
		{
			return d;
		}

		public void setD( OptionD value )
		{
			// Stores the value first and calls setParent with the name D only for a non-null
			// value; passing null just empties the slot, which removeElement relies on, and leaves
			// the old child's parent link as it was.
			d = value;
			if( d != null )
			{
				((ComplexDataObject)d).setParent( this, "D" );
			}
		}

		//#############################################
		//## I/O
		//#############################################

		/**
		* Adds substitution-group children to choice/sequence.
		*/
		public void addElement( String name, Object value )
		{
			// Maps the name through makeSubstitution with index -1 before searching, and the
			// mapped name is also what the default branch passes on; a match for D replaces the
			// current child rather than adding a second one, since the slot holds at most one.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					// Throws ClassCastException if the value is not an OptionD.
					setD( ( OptionD )value );
					break;
				}
				default:
				{
					// A negative search result means the name is not native to this class, so it
					// goes to the inherited addElement.
					super.addElement( name, value );
					break;
				}
			}
		}

		public void setElement( String name, int index, Object value )
		{
			// Same mapping as addElement but passes the caller's index to makeSubstitution; for D
			// the index has no other effect, because the slot holds one child.
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setD( ( OptionD )value );
					break;
				}
				default:
				{
					super.setElement( name, index, value );
					break;
				}
			}
		}

		public Object getElement( String name, int index )
		{
			// Tries the name as given first and calls getSubstitute only when that search misses,
			// so a native name is never remapped; when both searches miss, the default branch
			// receives the substituted name, not the caller's, and index matters only there.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// Returns through the getter, whereas getRawElement reads the field directly.
					return getD();
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public Object getRawElement( String name, int index )
		{
			// Same two-step lookup as getElement but returns the field itself; names not handled
			// here fall back to the inherited getElement.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return d;
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public void removeElement( String name, int index )
		{
			// Maps the name with unmakeSubstitution rather than makeSubstitution; a match for D
			// empties the slot through setD(null), so no setParent call is made.
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setD( null );
					break;
				}
				default:
				{
					super.removeElement( name, index );
					break;
				}
			}
		}

		public int getElementCount( String name )
		{
			// Rejects a null name up front with a message naming this object; otherwise
			// Arrays.binarySearch would throw anyway when String.compareTo receives null, but with
			// no context.
			if ( null == name )
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// 0 or 1, since the slot holds a single optional child.
					return d == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount( name );
				}
			}
		}

		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// 0 when D is present and equals the argument, else -1; because equals
					// compares contents, a distinct but content-equal object also yields 0.
					return d != null && d.equals( element ) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex( name, element );
				}
			}
		}

		public int getTotalElementCount()
		{
			// Adds the inherited count and one for a present D; an inherited count of 2 with D set
			// gives 3.
			int count = 0;
			count += super.getTotalElementCount();
			count += d == null ? 0 : 1;
			return count;
		}

		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{
			// Writes the D reference, possibly null, as the only object at this level; readObject
			// must read exactly one object back.
			out.writeObject( d );
		}

		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			// Assigns the field directly, so no setParent call is made on the restored child here;
			// the cast throws ClassCastException if the stream holds another type.
			d = ( OptionD )in.readObject();
		}

	}

	/**
	 * Field slot with one optional child registered under H, typed
	 * Field15aSequenceIdentifierOptionH; its name-based calls use the same search-then-switch
	 * pattern as the outer class.
	 */
	public static class Field15aType
		extends  Field15aSequenceIdentifier
	{
		private static final long serialVersionUID = 246L;

		/**
		* Default constructor.
		*/
		public Field15aType()
		{
			// Takes its defining element from the Field15aTypeDataType singleton.
			this( MT320SequenceHDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		* Construct with defining element.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field15aType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}

		/**
		* Construct with defining element and type.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field15aType( Element definingElementDecl, ComplexDataType type )
		{
			super( definingElementDecl, type );
		}

		/**
		* Clone constructor
		*/
		public Field15aType( Field15aType clone )
		{
			super( clone );
			// Shares the H child with the source until cloneDeep replaces it.
			this.h = clone.h;
		}

		/**
		 * One entry, so binarySearch returns 0 for H; G sorts before H, so its insertion point is
		 * 0 and the result is -1, which goes to the default branch.
		 */
		private final static String[] NATIVE_ELEMENTS = { "H" };

		/**
		* Create and set<br><br>
		*/
		public Field15aSequenceIdentifierOptionH createH()
		{
			// Builds the child from the H element declaration and sets it through setH so it is
			// linked to this object; an existing H is overwritten.
			Field15aSequenceIdentifierOptionH obj = (Field15aSequenceIdentifierOptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		//#############################################
		//## Clone & Equals
		//#############################################

		public Object clone()
		{
			return new Field15aType( this );
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field15aType( this );
			cloneDeep( obj );
			return obj;
		}

		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
			Field15aType obj = ( Field15aType )clone;
			super.cloneDeep( obj );
			// Gives the clone its own copy of H, linked to the clone under the same name the
			// setter uses.
			obj.h = ( Field15aSequenceIdentifierOptionH )Utils.cloneDeep( h, obj, "H" );
		}

		public boolean equals( Object obj )
		{
			if(null == obj ) return false;
			if ( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			else
			{
				return obj.equals( this );
			}
		}

		@Override
		public int hashCode() 
		{
			// Same four-term fold as Field24DType, with H as the last term; overflow simply wraps
			// in int arithmetic.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( h );
			return result;
		}

		//#############################################
		//## Native Element Accessor - Mutator
		//#############################################

		private Field15aSequenceIdentifierOptionH h;

		public Field15aSequenceIdentifierOptionH getH()
		{
			return h;
		}

		public void setH( Field15aSequenceIdentifierOptionH value )
		{
			// Links a non-null H back to this object under the name H; null clears the slot
			// without touching the old child.
			h = value;
			if( h != null )
			{
				((ComplexDataObject)h).setParent( this, "H" );
			}
		}

		//#############################################
		//## I/O
		//#############################################

		/**
		* Adds substitution-group children to choice/sequence.
		*/
		public void addElement( String name, Object value )
		{
			// The name is mapped before the search, so a name that makeSubstitution turns into H
			// also lands in case 0; the value cast throws ClassCastException for a wrong type.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setH( ( Field15aSequenceIdentifierOptionH )value );
					break;
				}
				default:
				{
					super.addElement( name, value );
					break;
				}
			}
		}

		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setH( ( Field15aSequenceIdentifierOptionH )value );
					break;
				}
				default:
				{
					super.setElement( name, index, value );
					break;
				}
			}
		}

		public Object getElement( String name, int index )
		{
			// The direct search runs first; getSubstitute is consulted only on a miss.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return getH();
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public Object getRawElement( String name, int index )
		{
			// Returns the stored H field itself rather than going through getH.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return h;
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public void removeElement( String name, int index )
		{
			// unmakeSubstitution maps the name; a match for H empties the slot with setH(null).
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setH( null );
					break;
				}
				default:
				{
					super.removeElement( name, index );
					break;
				}
			}
		}

		public int getElementCount( String name )
		{
			// A null name is refused here with a message that includes this object's toString.
			if ( null == name )
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return h == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount( name );
				}
			}
		}

		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// Returns 0 only when H is set and content-equal to the argument.
					return h != null && h.equals( element ) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex( name, element );
				}
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Inherited count plus one when H is present.
			count += h == null ? 0 : 1;
			return count;
		}

		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{
			// Exactly one object, possibly null, is written at this level; readObject reads one
			// back.
			out.writeObject( h );
		}

		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			// Restores H without calling setParent; ClassCastException if the stream holds another
			// type.
			h = ( Field15aSequenceIdentifierOptionH )in.readObject();
		}

	}

	/**
	 * Field slot with one optional child under the name H, typed Field26HVariousOptionH.
	 */
	public static class Field26HType
		extends  Field26HVarious
	{
		private static final long serialVersionUID = 246L;

		/**
		* Default constructor.
		*/
		public Field26HType()
		{
			// Takes its defining element from the Field26HTypeDataType singleton.
			this( MT320SequenceHDataType.Field26HTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		* Construct with defining element.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field26HType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}

		/**
		* Construct with defining element and type.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field26HType( Element definingElementDecl, ComplexDataType type )
		{
			super( definingElementDecl, type );
		}

		/**
		* Clone constructor
		*/
		public Field26HType( Field26HType clone )
		{
			super( clone );
			// Reference copy only; H is shared until cloneDeep runs.
			this.h = clone.h;
		}

		private final static String[] NATIVE_ELEMENTS = { "H" };

		/**
		* Create and set<br><br>
		*/
		public Field26HVariousOptionH createH()
		{
			// Creates H from its element declaration and installs it through setH, replacing any
			// previous H.
			Field26HVariousOptionH obj = (Field26HVariousOptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		//#############################################
		//## Clone & Equals
		//#############################################

		public Object clone()
		{
			return new Field26HType( this );
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field26HType( this );
			cloneDeep( obj );
			return obj;
		}

		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
			Field26HType obj = ( Field26HType )clone;
			super.cloneDeep( obj );
			// Replaces the shared H with a deep copy owned by the clone.
			obj.h = ( Field26HVariousOptionH )Utils.cloneDeep( h, obj, "H" );
		}

		public boolean equals( Object obj )
		{
			if(null == obj ) return false;
			if ( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			else
			{
				return obj.equals( this );
			}
		}

		@Override
		public int hashCode() 
		{
			// Hash of 17, serialVersionUID, NATIVE_ELEMENTS and H, combined with the 31
			// multiplier.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( h );
			return result;
		}

		//#############################################
		//## Native Element Accessor - Mutator
		//#############################################

		private Field26HVariousOptionH h;

		public Field26HVariousOptionH getH()
		{
			return h;
		}

		public void setH( Field26HVariousOptionH value )
		{
			// Only a non-null H is given this object as parent, under the name H.
			h = value;
			if( h != null )
			{
				((ComplexDataObject)h).setParent( this, "H" );
			}
		}

		//#############################################
		//## I/O
		//#############################################

		/**
		* Adds substitution-group children to choice/sequence.
		*/
		public void addElement( String name, Object value )
		{
			// The substituted name drives both the search and the inherited addElement call.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setH( ( Field26HVariousOptionH )value );
					break;
				}
				default:
				{
					super.addElement( name, value );
					break;
				}
			}
		}

		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setH( ( Field26HVariousOptionH )value );
					break;
				}
				default:
				{
					super.setElement( name, index, value );
					break;
				}
			}
		}

		public Object getElement( String name, int index )
		{
			// Lookup is direct first, substituted second; the index argument is ignored for H.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return getH();
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public Object getRawElement( String name, int index )
		{
			// Same lookup as getElement, but the field is returned without the getter.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return h;
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public void removeElement( String name, int index )
		{
			// Clearing H leaves the old child object untouched apart from dropping this reference.
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setH( null );
					break;
				}
				default:
				{
					super.removeElement( name, index );
					break;
				}
			}
		}

		public int getElementCount( String name )
		{
			// An explicit null check gives a clearer failure than the one binarySearch would
			// raise.
			if ( null == name )
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return h == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount( name );
				}
			}
		}

		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// Content equality decides the match, so index 0 does not mean the same
					// instance.
					return h != null && h.equals( element ) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex( name, element );
				}
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Inherited count plus one for H when present.
			count += h == null ? 0 : 1;
			return count;
		}

		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{
			// Writes H, possibly null, as the single object of this level.
			out.writeObject( h );
		}

		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			// Must mirror writeObject exactly: one object read, cast back to the H type.
			h = ( Field26HVariousOptionH )in.readObject();
		}

	}

	/**
	 * Field slot with one optional child registered under F, typed
	 * Field71aDetailsOfChargesOptionF.
	 */
	public static class Field71aType
		extends  Field71aDetailsOfCharges
	{
		private static final long serialVersionUID = 246L;

		/**
		* Default constructor.
		*/
		public Field71aType()
		{
			// Takes its defining element from the Field71aTypeDataType singleton.
			this( MT320SequenceHDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		* Construct with defining element.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field71aType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}

		/**
		* Construct with defining element and type.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field71aType( Element definingElementDecl, ComplexDataType type )
		{
			super( definingElementDecl, type );
		}

		/**
		* Clone constructor
		*/
		public Field71aType( Field71aType clone )
		{
			super( clone );
			// Copies only the F reference; both objects share it until cloneDeep.
			this.f = clone.f;
		}

		/**
		 * One entry; G sorts after F, so the insertion point is 1 and binarySearch returns -2,
		 * which falls to each default branch.
		 */
		private final static String[] NATIVE_ELEMENTS = { "F" };

		/**
		* Create and set<br><br>
		*/
		public Field71aDetailsOfChargesOptionF createF()
		{
			// Creates F from the element declaration named F and sets it so its parent is this
			// object.
			Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		//#############################################
		//## Clone & Equals
		//#############################################

		public Object clone()
		{
			return new Field71aType( this );
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field71aType( this );
			cloneDeep( obj );
			return obj;
		}

		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
			Field71aType obj = ( Field71aType )clone;
			super.cloneDeep( obj );
			// A fresh copy of F is attached to the clone under the name F.
			obj.f = ( Field71aDetailsOfChargesOptionF )Utils.cloneDeep( f, obj, "F" );
		}

		public boolean equals( Object obj )
		{
			if(null == obj ) return false;
			if ( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			else
			{
				return obj.equals( this );
			}
		}

		@Override
		public int hashCode() 
		{
			// Four terms folded with the 31 multiplier; F is the last term.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( f );
			return result;
		}

		//#############################################
		//## Native Element Accessor - Mutator
		//#############################################

		private Field71aDetailsOfChargesOptionF f;

		public Field71aDetailsOfChargesOptionF getF()
		{
			return f;
		}

		public void setF( Field71aDetailsOfChargesOptionF value )
		{
			// Parent link is set only for a non-null F.
			f = value;
			if( f != null )
			{
				((ComplexDataObject)f).setParent( this, "F" );
			}
		}

		//#############################################
		//## I/O
		//#############################################

		/**
		* Adds substitution-group children to choice/sequence.
		*/
		public void addElement( String name, Object value )
		{
			// Maps the name first; F goes to setF with a cast, anything else goes up the hierarchy
			// under the mapped name.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setF( ( Field71aDetailsOfChargesOptionF )value );
					break;
				}
				default:
				{
					super.addElement( name, value );
					break;
				}
			}
		}

		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setF( ( Field71aDetailsOfChargesOptionF )value );
					break;
				}
				default:
				{
					super.setElement( name, index, value );
					break;
				}
			}
		}

		public Object getElement( String name, int index )
		{
			// getSubstitute is tried only after the given name misses.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return getF();
				}
				default:
				{
					return super.getElement( name, index );
				}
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
			switch ( i )
			{
				case 0:
				{
					return f;
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public void removeElement( String name, int index )
		{
			// A match for F empties the slot; other names are removed by the superclass.
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setF( null );
					break;
				}
				default:
				{
					super.removeElement( name, index );
					break;
				}
			}
		}

		public int getElementCount( String name )
		{
			if ( null == name )
			{
				// Null names fail here with a message naming this object.
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return f == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount( name );
				}
			}
		}

		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// 0 for a content-equal F, otherwise -1.
					return f != null && f.equals( element ) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex( name, element );
				}
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Inherited count plus one for a present F.
			count += f == null ? 0 : 1;
			return count;
		}

		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{
			// One object at this level, read back by readObject in the same position.
			out.writeObject( f );
		}

		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			// Restores F directly, without setParent.
			f = ( Field71aDetailsOfChargesOptionF )in.readObject();
		}

	}

	/**
	 * Field slot with one optional child registered under A, typed
	 * Field29aLocationsOrCodeLinesOptionA.
	 */
	public static class Field29aType
		extends  Field29aLocationsOrCodeLines
	{
		private static final long serialVersionUID = 246L;

		/**
		* Default constructor.
		*/
		public Field29aType()
		{
			// Takes its defining element from the Field29aTypeDataType singleton.
			this( MT320SequenceHDataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		* Construct with defining element.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field29aType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}

		/**
		* Construct with defining element and type.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field29aType( Element definingElementDecl, ComplexDataType type )
		{
			super( definingElementDecl, type );
		}

		/**
		* Clone constructor
		*/
		public Field29aType( Field29aType clone )
		{
			super( clone );
			// A is shared with the source until cloneDeep replaces it.
			this.a = clone.a;
		}

		/**
		 * One entry; B sorts after A, so the insertion point is 1 and binarySearch returns -2,
		 * handled by the default branch.
		 */
		private final static String[] NATIVE_ELEMENTS = { "A" };

		/**
		* Create and set<br><br>
		*/
		public Field29aLocationsOrCodeLinesOptionA createA()
		{
			// Creates A from its declaration and installs it through setA, overwriting any earlier
			// A.
			Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		//#############################################
		//## Clone & Equals
		//#############################################

		public Object clone()
		{
			return new Field29aType( this );
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field29aType( this );
			cloneDeep( obj );
			return obj;
		}

		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
			Field29aType obj = ( Field29aType )clone;
			super.cloneDeep( obj );
			// Replaces the shared A with a copy linked to the clone.
			obj.a = ( Field29aLocationsOrCodeLinesOptionA )Utils.cloneDeep( a, obj, "A" );
		}

		public boolean equals( Object obj )
		{
			if(null == obj ) return false;
			if ( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			else
			{
				return obj.equals( this );
			}
		}

		@Override
		public int hashCode() 
		{
			// 17, serialVersionUID, NATIVE_ELEMENTS and A are folded with the 31 multiplier.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( a );
			return result;
		}

		//#############################################
		//## Native Element Accessor - Mutator
		//#############################################

		private Field29aLocationsOrCodeLinesOptionA a;

		public Field29aLocationsOrCodeLinesOptionA getA()
		{
			return a;
		}

		public void setA( Field29aLocationsOrCodeLinesOptionA value )
		{
			// Non-null A is linked back under the name A; null only clears the field.
			a = value;
			if( a != null )
			{
				((ComplexDataObject)a).setParent( this, "A" );
			}
		}

		//#############################################
		//## I/O
		//#############################################

		/**
		* Adds substitution-group children to choice/sequence.
		*/
		public void addElement( String name, Object value )
		{
			// The mapped name selects setA or, on a miss, the inherited addElement.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setA( ( Field29aLocationsOrCodeLinesOptionA )value );
					break;
				}
				default:
				{
					super.addElement( name, value );
					break;
				}
			}
		}

		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setA( ( Field29aLocationsOrCodeLinesOptionA )value );
					break;
				}
				default:
				{
					super.setElement( name, index, value );
					break;
				}
			}
		}

		public Object getElement( String name, int index )
		{
			// The name as given is searched first, the substitute only on a miss.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return getA();
				}
				default:
				{
					return super.getElement( name, index );
				}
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
			switch ( i )
			{
				case 0:
				{
					return a;
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public void removeElement( String name, int index )
		{
			// unmakeSubstitution maps the name; A is cleared with setA(null).
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setA( null );
					break;
				}
				default:
				{
					super.removeElement( name, index );
					break;
				}
			}
		}

		public int getElementCount( String name )
		{
			if ( null == name )
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// 0 or 1 for the single optional A.
					return a == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount( name );
				}
			}
		}

		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// A content-equal argument gives 0; an absent A always gives -1.
					return a != null && a.equals( element ) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex( name, element );
				}
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Inherited count plus one for a present A.
			count += a == null ? 0 : 1;
			return count;
		}

		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{
			// Writes A, possibly null, as the only object at this level.
			out.writeObject( a );
		}

		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			// Reads A back in the same position, assigning the field without setParent.
			a = ( Field29aLocationsOrCodeLinesOptionA )in.readObject();
		}

	}

	/**
	 * Field slot with up to three optional children under A, D and J, each in its own field; the
	 * class code does not stop more than one being set at once.
	 */
	public static class Field88aType
		extends  Field88aBeneficiary
	{
		private static final long serialVersionUID = 246L;

		/**
		* Default constructor.
		*/
		public Field88aType()
		{
			// Takes its defining element from the Field88aTypeDataType singleton.
			this( MT320SequenceHDataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		* Construct with defining element.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field88aType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}

		/**
		* Construct with defining element and type.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field88aType( Element definingElementDecl, ComplexDataType type )
		{
			super( definingElementDecl, type );
		}

		/**
		* Clone constructor
		*/
		public Field88aType( Field88aType clone )
		{
			super( clone );
			// Copies all three references; each child stays shared with the source until cloneDeep
			// runs.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Sorted so binarySearch maps A to 0, D to 1 and J to 2, matching the switch cases; B
		 * falls between A and D, with insertion point 1, so it returns -2 and goes to default.
		 */
		private final static String[] NATIVE_ELEMENTS = { "A", "D", "J" };

		/**
		* Create and set<br><br>
		*/
		public Field88aBeneficiaryOptionA createA()
		{
			// Creates A and installs it through setA; D and J are left as they are.
			Field88aBeneficiaryOptionA obj = (Field88aBeneficiaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		* Create and set<br><br>
		*/
		public Field88aBeneficiaryOptionD createD()
		{
			// Creates D through its declaration and links it with setD, leaving A and J unchanged.
			Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		* Create and set<br><br>
		*/
		public Field88aBeneficiaryOptionJ createJ()
		{
			// Creates J through its declaration and links it with setJ.
			Field88aBeneficiaryOptionJ obj = (Field88aBeneficiaryOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		//#############################################
		//## Clone & Equals
		//#############################################

		public Object clone()
		{
			return new Field88aType( this );
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field88aType( this );
			cloneDeep( obj );
			return obj;
		}

		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
			Field88aType obj = ( Field88aType )clone;
			super.cloneDeep( obj );
			// Each of the three children gets its own deep copy under its own name; a null child
			// stays null as far as this code can show.
			obj.a = ( Field88aBeneficiaryOptionA )Utils.cloneDeep( a, obj, "A" );
			obj.d = ( Field88aBeneficiaryOptionD )Utils.cloneDeep( d, obj, "D" );
			obj.j = ( Field88aBeneficiaryOptionJ )Utils.cloneDeep( j, obj, "J" );
		}

		public boolean equals( Object obj )
		{
			if(null == obj ) return false;
			if ( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			else
			{
				return obj.equals( this );
			}
		}

		@Override
		public int hashCode() 
		{
			// Six terms folded with 31: ignoring the others, 17 alone grows to 17 * 31^5 =
			// 486695567, still inside int range.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( a );
			result = 31 * result + hashCodeOf( d );
			result = 31 * result + hashCodeOf( j );
			return result;
		}

		//#############################################
		//## Native Element Accessor - Mutator
		//#############################################

		private Field88aBeneficiaryOptionA a;
		private Field88aBeneficiaryOptionD d;
		private Field88aBeneficiaryOptionJ j;

		public Field88aBeneficiaryOptionA getA()
		{
			return a;
		}

		public void setA( Field88aBeneficiaryOptionA value )
		{
			// Each setter links only a non-null child, using the same letter as its
			// NATIVE_ELEMENTS entry.
			a = value;
			if( a != null )
			{
				((ComplexDataObject)a).setParent( this, "A" );
			}
		}

		public Field88aBeneficiaryOptionD getD()
		{
			return d;
		}

		public void setD( Field88aBeneficiaryOptionD value )
		{
			d = value;
			if( d != null )
			{
				((ComplexDataObject)d).setParent( this, "D" );
			}
		}

		public Field88aBeneficiaryOptionJ getJ()
		{
			return j;
		}

		public void setJ( Field88aBeneficiaryOptionJ value )
		{
			j = value;
			if( j != null )
			{
				((ComplexDataObject)j).setParent( this, "J" );
			}
		}

		//#############################################
		//## I/O
		//#############################################

		/**
		* Adds substitution-group children to choice/sequence.
		*/
		public void addElement( String name, Object value )
		{
			// After mapping, case 0 sets A, case 1 sets D, case 2 sets J; the case numbers are
			// array positions, so they must change together with the array.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					// Each cast throws ClassCastException if the value does not match the chosen
					// option type.
					setA( ( Field88aBeneficiaryOptionA )value );
					break;
				}
				case 1:
				{
					setD( ( Field88aBeneficiaryOptionD )value );
					break;
				}
				case 2:
				{
					setJ( ( Field88aBeneficiaryOptionJ )value );
					break;
				}
				default:
				{
					super.addElement( name, value );
					break;
				}
			}
		}

		public void setElement( String name, int index, Object value )
		{
			// The index only influences makeSubstitution; each of the three slots holds one child.
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setA( ( Field88aBeneficiaryOptionA )value );
					break;
				}
				case 1:
				{
					setD( ( Field88aBeneficiaryOptionD )value );
					break;
				}
				case 2:
				{
					setJ( ( Field88aBeneficiaryOptionJ )value );
					break;
				}
				default:
				{
					super.setElement( name, index, value );
					break;
				}
			}
		}

		public Object getElement( String name, int index )
		{
			// Same two-step search; each case returns through its getter.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return getA();
				}
				case 1:
				{
					return getD();
				}
				case 2:
				{
					return getJ();
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public Object getRawElement( String name, int index )
		{
			// Returns the raw fields; unmatched names go to the inherited getElement.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return a;
				}
				case 1:
				{
					return d;
				}
				case 2:
				{
					return j;
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public void removeElement( String name, int index )
		{
			// Each match clears only its own slot; the other two children stay in place.
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setA( null );
					break;
				}
				case 1:
				{
					setD( null );
					break;
				}
				case 2:
				{
					setJ( null );
					break;
				}
				default:
				{
					super.removeElement( name, index );
					break;
				}
			}
		}

		public int getElementCount( String name )
		{
			if ( null == name )
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			// Null names are rejected here before the search.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// Each slot counts 0 or 1, so any native name gives at most 1.
					return a == null ? 0 : 1;
				}
				case 1:
				{
					return d == null ? 0 : 1;
				}
				case 2:
				{
					return j == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount( name );
				}
			}
		}

		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// The match uses content equality against the child in the named slot only.
					return a != null && a.equals( element ) ? 0 : -1;
				}
				case 1:
				{
					return d != null && d.equals( element ) ? 0 : -1;
				}
				case 2:
				{
					return j != null && j.equals( element ) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex( name, element );
				}
			}
		}

		public int getTotalElementCount()
		{
			// Inherited count plus one for each present child; with A and J set and an inherited
			// count of 0 the result is 2.
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{
			// Writes A, D, J in this order, null included; readObject depends on the same order.
			out.writeObject( a );
			out.writeObject( d );
			out.writeObject( j );
		}

		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			// Reads back in the A, D, J order; swapping two lines would put a child in the wrong
			// field or throw ClassCastException.
			a = ( Field88aBeneficiaryOptionA )in.readObject();
			d = ( Field88aBeneficiaryOptionD )in.readObject();
			j = ( Field88aBeneficiaryOptionJ )in.readObject();
		}

	}

	/**
	 * Field slot with one optional child registered under G, typed
	 * Field21aTransactionReferenceNumberOptionG.
	 */
	public static class Field21aType
		extends  Field21aTransactionReferenceNumber
	{
		private static final long serialVersionUID = 246L;

		/**
		* Default constructor.
		*/
		public Field21aType()
		{
			// Takes its defining element from the Field21aTypeDataType singleton.
			this( MT320SequenceHDataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		* Construct with defining element.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field21aType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}

		/**
		* Construct with defining element and type.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field21aType( Element definingElementDecl, ComplexDataType type )
		{
			super( definingElementDecl, type );
		}

		/**
		* Clone constructor
		*/
		public Field21aType( Field21aType clone )
		{
			super( clone );
			// G is shared until cloneDeep replaces it.
			this.g = clone.g;
		}

		/**
		 * One entry; F sorts before G, so the insertion point is 0 and binarySearch returns -1,
		 * which goes to default.
		 */
		private final static String[] NATIVE_ELEMENTS = { "G" };

		/**
		* Create and set<br><br>
		*/
		public Field21aTransactionReferenceNumberOptionG createG()
		{
			// Creates G from its declaration and installs it through setG.
			Field21aTransactionReferenceNumberOptionG obj = (Field21aTransactionReferenceNumberOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		//#############################################
		//## Clone & Equals
		//#############################################

		public Object clone()
		{
			return new Field21aType( this );
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field21aType( this );
			cloneDeep( obj );
			return obj;
		}

		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
			Field21aType obj = ( Field21aType )clone;
			super.cloneDeep( obj );
			// Gives the clone its own copy of G under the name G.
			obj.g = ( Field21aTransactionReferenceNumberOptionG )Utils.cloneDeep( g, obj, "G" );
		}

		public boolean equals( Object obj )
		{
			if(null == obj ) return false;
			if ( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			else
			{
				return obj.equals( this );
			}
		}

		@Override
		public int hashCode() 
		{
			// 17, serialVersionUID, NATIVE_ELEMENTS and G are folded with the 31 multiplier.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( g );
			return result;
		}

		//#############################################
		//## Native Element Accessor - Mutator
		//#############################################

		private Field21aTransactionReferenceNumberOptionG g;

		public Field21aTransactionReferenceNumberOptionG getG()
		{
			return g;
		}

		public void setG( Field21aTransactionReferenceNumberOptionG value )
		{
			// Links a non-null G back to this object under the name G.
			g = value;
			if( g != null )
			{
				((ComplexDataObject)g).setParent( this, "G" );
			}
		}

		//#############################################
		//## I/O
		//#############################################

		/**
		* Adds substitution-group children to choice/sequence.
		*/
		public void addElement( String name, Object value )
		{
			// The mapped name drives the search and any fallback call.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setG( ( Field21aTransactionReferenceNumberOptionG )value );
					break;
				}
				default:
				{
					super.addElement( name, value );
					break;
				}
			}
		}

		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setG( ( Field21aTransactionReferenceNumberOptionG )value );
					break;
				}
				default:
				{
					super.setElement( name, index, value );
					break;
				}
			}
		}

		public Object getElement( String name, int index )
		{
			// Direct search first, getSubstitute only on a miss.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return getG();
				}
				default:
				{
					return super.getElement( name, index );
				}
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
			switch ( i )
			{
				case 0:
				{
					return g;
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public void removeElement( String name, int index )
		{
			// Matching G is cleared; other names go to the superclass removal.
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setG( null );
					break;
				}
				default:
				{
					super.removeElement( name, index );
					break;
				}
			}
		}

		public int getElementCount( String name )
		{
			if ( null == name )
			{
				// Null names are refused here with a descriptive message.
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return g == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount( name );
				}
			}
		}

		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// 0 for a content-equal G, -1 otherwise.
					return g != null && g.equals( element ) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex( name, element );
				}
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Inherited count plus one when G is set.
			count += g == null ? 0 : 1;
			return count;
		}

		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{
			// G is the only object written at this level.
			out.writeObject( g );
		}

		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			// Reads G back without setParent; the cast checks its type.
			g = ( Field21aTransactionReferenceNumberOptionG )in.readObject();
		}

	}

	/**
	 * Field slot with one optional child registered under Default and held in the field defaulT.
	 */
	public static class Field72Type
		extends  Field72SenderToReceiverInformation
	{
		private static final long serialVersionUID = 246L;

		/**
		* Default constructor.
		*/
		public Field72Type()
		{
			// Takes its defining element from the Field72TypeDataType singleton.
			this( MT320SequenceHDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		* Construct with defining element.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field72Type( Element definingElementDecl )
		{
			super( definingElementDecl );
		}

		/**
		* Construct with defining element and type.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field72Type( Element definingElementDecl, ComplexDataType type )
		{
			super( definingElementDecl, type );
		}

		/**
		* Clone constructor
		*/
		public Field72Type( Field72Type clone )
		{
			super( clone );
			// Copies the defaulT reference, shared until cloneDeep.
			this.defaulT = clone.defaulT;
		}

		/**
		 * One entry; Defaults sorts after Default, so the insertion point is 1 and binarySearch
		 * returns -2, which goes to default.
		 */
		private final static String[] NATIVE_ELEMENTS = { "Default" };

		public void setDefault( Field72SenderToReceiverInformationOptionDefault value )
		{
			// Links a non-null child back under the name Default; null clears defaulT only.
			defaulT = value;
			if( defaulT != null )
			{
				((ComplexDataObject)defaulT).setParent( this, "Default" );
			}
		}

		/**
		* Create and set<br><br>
		*/
		public Field72SenderToReceiverInformationOptionDefault createDefault()
		{
			// Creates the child from the Default declaration and installs it through setDefault.
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		//#############################################
		//## Clone & Equals
		//#############################################

		public Object clone()
		{
			return new Field72Type( this );
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field72Type( this );
			cloneDeep( obj );
			return obj;
		}

		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
			Field72Type obj = ( Field72Type )clone;
			super.cloneDeep( obj );
			// Replaces the shared defaulT with a deep copy tied to the clone under Default.
			obj.defaulT = ( Field72SenderToReceiverInformationOptionDefault )Utils.cloneDeep( defaulT, obj, "Default" );
		}

		public boolean equals( Object obj )
		{
			if(null == obj ) return false;
			if ( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			else
			{
				return obj.equals( this );
			}
		}

		@Override
		public int hashCode() 
		{
			// 17, serialVersionUID, NATIVE_ELEMENTS and defaulT are folded with the 31 multiplier.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( defaulT );
			return result;
		}

		//#############################################
		//## Native Element Accessor - Mutator
		//#############################################

		private Field72SenderToReceiverInformationOptionDefault defaulT;

		public Field72SenderToReceiverInformationOptionDefault getDefault()
		{
			return defaulT;
		}

		//#############################################
		//## I/O
		//#############################################

		/**
		* Adds substitution-group children to choice/sequence.
		*/
		public void addElement( String name, Object value )
		{
			// A name mapped to Default goes to setDefault, others up the hierarchy.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setDefault( ( Field72SenderToReceiverInformationOptionDefault )value );
					break;
				}
				default:
				{
					super.addElement( name, value );
					break;
				}
			}
		}

		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setDefault( ( Field72SenderToReceiverInformationOptionDefault )value );
					break;
				}
				default:
				{
					super.setElement( name, index, value );
					break;
				}
			}
		}

		public Object getElement( String name, int index )
		{
			// Direct search first, substitute second; the getter supplies the value.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return getDefault();
				}
				default:
				{
					return super.getElement( name, index );
				}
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
			switch ( i )
			{
				case 0:
				{
					return defaulT;
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public void removeElement( String name, int index )
		{
			// A match empties defaulT through setDefault(null).
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setDefault( null );
					break;
				}
				default:
				{
					super.removeElement( name, index );
					break;
				}
			}
		}

		public int getElementCount( String name )
		{
			if ( null == name )
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// 0 or 1 for the single optional child.
					return defaulT == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount( name );
				}
			}
		}

		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// Content equality decides whether 0 is returned.
					return defaulT != null && defaulT.equals( element ) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex( name, element );
				}
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Inherited count plus one when defaulT is set.
			count += defaulT == null ? 0 : 1;
			return count;
		}

		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{
			// One object, possibly null, is written at this level.
			out.writeObject( defaulT );
		}

		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			// Restores defaulT in the same position, without setParent.
			defaulT = ( Field72SenderToReceiverInformationOptionDefault )in.readObject();
		}

	}

	/**
	 * Field slot with up to four optional children under A, B, D and J, each in its own field.
	 */
	public static class Field84aType
		extends  Field84aTradeRelatedCommodityCorrespondent
	{
		private static final long serialVersionUID = 246L;

		/**
		* Default constructor.
		*/
		public Field84aType()
		{
			// Takes its defining element from the Field84aTypeDataType singleton.
			this( MT320SequenceHDataType.Field84aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		* Construct with defining element.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field84aType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}

		/**
		* Construct with defining element and type.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field84aType( Element definingElementDecl, ComplexDataType type )
		{
			super( definingElementDecl, type );
		}

		/**
		* Clone constructor
		*/
		public Field84aType( Field84aType clone )
		{
			super( clone );
			// All four references are shared with the source until cloneDeep.
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Sorted so A, B, D, J map to cases 0 to 3; C sorts between B and D, with insertion point
		 * 2, so binarySearch returns -3 and goes to default.
		 */
		private final static String[] NATIVE_ELEMENTS = { "A", "B", "D", "J" };

		/**
		* Create and set<br><br>
		*/
		public Field84aTradeRelatedCommodityCorrespondentOptionA createA()
		{
			// Each create method builds its own option from the declaration of the same letter and
			// links it through the matching setter, leaving the other three slots unchanged.
			Field84aTradeRelatedCommodityCorrespondentOptionA obj = (Field84aTradeRelatedCommodityCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		* Create and set<br><br>
		*/
		public Field84aTradeRelatedCommodityCorrespondentOptionB createB()
		{
			Field84aTradeRelatedCommodityCorrespondentOptionB obj = (Field84aTradeRelatedCommodityCorrespondentOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		* Create and set<br><br>
		*/
		public Field84aTradeRelatedCommodityCorrespondentOptionD createD()
		{
			Field84aTradeRelatedCommodityCorrespondentOptionD obj = (Field84aTradeRelatedCommodityCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		* Create and set<br><br>
		*/
		public Field84aTradeRelatedCommodityCorrespondentOptionJ createJ()
		{
			Field84aTradeRelatedCommodityCorrespondentOptionJ obj = (Field84aTradeRelatedCommodityCorrespondentOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		//#############################################
		//## Clone & Equals
		//#############################################

		public Object clone()
		{
			return new Field84aType( this );
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field84aType( this );
			cloneDeep( obj );
			return obj;
		}

		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
			Field84aType obj = ( Field84aType )clone;
			super.cloneDeep( obj );
			// Four deep copies, each attached to the clone under its own letter.
			obj.a = ( Field84aTradeRelatedCommodityCorrespondentOptionA )Utils.cloneDeep( a, obj, "A" );
			obj.b = ( Field84aTradeRelatedCommodityCorrespondentOptionB )Utils.cloneDeep( b, obj, "B" );
			obj.d = ( Field84aTradeRelatedCommodityCorrespondentOptionD )Utils.cloneDeep( d, obj, "D" );
			obj.j = ( Field84aTradeRelatedCommodityCorrespondentOptionJ )Utils.cloneDeep( j, obj, "J" );
		}

		public boolean equals( Object obj )
		{
			if(null == obj ) return false;
			if ( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			else
			{
				return obj.equals( this );
			}
		}

		@Override
		public int hashCode() 
		{
			// Seven terms folded with 31 in int arithmetic, which wraps: 17 * 31^6 = 15087562577
			// exceeds the int range and becomes -2092306607 before the other terms are added.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( a );
			result = 31 * result + hashCodeOf( b );
			result = 31 * result + hashCodeOf( d );
			result = 31 * result + hashCodeOf( j );
			return result;
		}

		//#############################################
		//## Native Element Accessor - Mutator
		//#############################################

		private Field84aTradeRelatedCommodityCorrespondentOptionA a;
		private Field84aTradeRelatedCommodityCorrespondentOptionB b;
		private Field84aTradeRelatedCommodityCorrespondentOptionD d;
		private Field84aTradeRelatedCommodityCorrespondentOptionJ j;

		public Field84aTradeRelatedCommodityCorrespondentOptionA getA()
		{
			return a;
		}

		public void setA( Field84aTradeRelatedCommodityCorrespondentOptionA value )
		{
			// Each setter links only a non-null child, under its own letter.
			a = value;
			if( a != null )
			{
				((ComplexDataObject)a).setParent( this, "A" );
			}
		}

		public Field84aTradeRelatedCommodityCorrespondentOptionB getB()
		{
			return b;
		}

		public void setB( Field84aTradeRelatedCommodityCorrespondentOptionB value )
		{
			b = value;
			if( b != null )
			{
				((ComplexDataObject)b).setParent( this, "B" );
			}
		}

		public Field84aTradeRelatedCommodityCorrespondentOptionD getD()
		{
			return d;
		}

		public void setD( Field84aTradeRelatedCommodityCorrespondentOptionD value )
		{
			d = value;
			if( d != null )
			{
				((ComplexDataObject)d).setParent( this, "D" );
			}
		}

		public Field84aTradeRelatedCommodityCorrespondentOptionJ getJ()
		{
			return j;
		}

		public void setJ( Field84aTradeRelatedCommodityCorrespondentOptionJ value )
		{
			j = value;
			if( j != null )
			{
				((ComplexDataObject)j).setParent( this, "J" );
			}
		}

		//#############################################
		//## I/O
		//#############################################

		/**
		* Adds substitution-group children to choice/sequence.
		*/
		public void addElement( String name, Object value )
		{
			// After mapping, cases 0 to 3 set A, B, D and J; the case numbers are the array
			// positions.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setA( ( Field84aTradeRelatedCommodityCorrespondentOptionA )value );
					break;
				}
				case 1:
				{
					setB( ( Field84aTradeRelatedCommodityCorrespondentOptionB )value );
					break;
				}
				case 2:
				{
					setD( ( Field84aTradeRelatedCommodityCorrespondentOptionD )value );
					break;
				}
				case 3:
				{
					setJ( ( Field84aTradeRelatedCommodityCorrespondentOptionJ )value );
					break;
				}
				default:
				{
					super.addElement( name, value );
					break;
				}
			}
		}

		public void setElement( String name, int index, Object value )
		{
			// Same dispatch as addElement, with the index passed only to makeSubstitution.
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setA( ( Field84aTradeRelatedCommodityCorrespondentOptionA )value );
					break;
				}
				case 1:
				{
					setB( ( Field84aTradeRelatedCommodityCorrespondentOptionB )value );
					break;
				}
				case 2:
				{
					setD( ( Field84aTradeRelatedCommodityCorrespondentOptionD )value );
					break;
				}
				case 3:
				{
					setJ( ( Field84aTradeRelatedCommodityCorrespondentOptionJ )value );
					break;
				}
				default:
				{
					super.setElement( name, index, value );
					break;
				}
			}
		}

		public Object getElement( String name, int index )
		{
			// Each case returns its child through the getter.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return getA();
				}
				case 1:
				{
					return getB();
				}
				case 2:
				{
					return getD();
				}
				case 3:
				{
					return getJ();
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public Object getRawElement( String name, int index )
		{
			// Raw field access; unmatched names fall back to the inherited getElement.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return a;
				}
				case 1:
				{
					return b;
				}
				case 2:
				{
					return d;
				}
				case 3:
				{
					return j;
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public void removeElement( String name, int index )
		{
			// Each match clears its own slot only.
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setA( null );
					break;
				}
				case 1:
				{
					setB( null );
					break;
				}
				case 2:
				{
					setD( null );
					break;
				}
				case 3:
				{
					setJ( null );
					break;
				}
				default:
				{
					super.removeElement( name, index );
					break;
				}
			}
		}

		public int getElementCount( String name )
		{
			if ( null == name )
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			// Null names are rejected before any search.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return a == null ? 0 : 1;
				}
				case 1:
				{
					return b == null ? 0 : 1;
				}
				case 2:
				{
					return d == null ? 0 : 1;
				}
				case 3:
				{
					return j == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount( name );
				}
			}
		}

		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// Compares the argument only with the child in the named slot.
					return a != null && a.equals( element ) ? 0 : -1;
				}
				case 1:
				{
					return b != null && b.equals( element ) ? 0 : -1;
				}
				case 2:
				{
					return d != null && d.equals( element ) ? 0 : -1;
				}
				case 3:
				{
					return j != null && j.equals( element ) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex( name, element );
				}
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Inherited count plus one per present child, so the four slots add 0 to 4.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{
			// Fixed A, B, D, J order; readObject reads in the same order.
			out.writeObject( a );
			out.writeObject( b );
			out.writeObject( d );
			out.writeObject( j );
		}

		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			// Must match the write order exactly, or a child lands in the wrong field or the cast
			// throws.
			a = ( Field84aTradeRelatedCommodityCorrespondentOptionA )in.readObject();
			b = ( Field84aTradeRelatedCommodityCorrespondentOptionB )in.readObject();
			d = ( Field84aTradeRelatedCommodityCorrespondentOptionD )in.readObject();
			j = ( Field84aTradeRelatedCommodityCorrespondentOptionJ )in.readObject();
		}

	}

	/**
	 * Field slot with up to four optional children under A, B, D and J, each typed as a
	 * Field85aIntermediary option.
	 */
	public static class Field85aType
		extends  Field85aIntermediary
	{
		private static final long serialVersionUID = 246L;

		/**
		* Default constructor.
		*/
		public Field85aType()
		{
			// Takes its defining element from the Field85aTypeDataType singleton.
			this( MT320SequenceHDataType.Field85aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		* Construct with defining element.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field85aType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}

		/**
		* Construct with defining element and type.
		* @param definingElementDecl the defining element decl which may be shared between many instances
		*/
		public Field85aType( Element definingElementDecl, ComplexDataType type )
		{
			super( definingElementDecl, type );
		}

		/**
		* Clone constructor
		*/
		public Field85aType( Field85aType clone )
		{
			super( clone );
			// All four references are shared until cloneDeep replaces them.
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Same sorted layout as Field84aType: A, B, D, J are cases 0 to 3, and an unknown name
		 * such as K, sorting after J, gets insertion point 4 and returns -5.
		 */
		private final static String[] NATIVE_ELEMENTS = { "A", "B", "D", "J" };

		/**
		* Create and set<br><br>
		*/
		public Field85aIntermediaryOptionA createA()
		{
			// Creates A from its declaration and installs it through setA; the other three create
			// methods follow the same pattern.
			Field85aIntermediaryOptionA obj = (Field85aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		* Create and set<br><br>
		*/
		public Field85aIntermediaryOptionB createB()
		{
			Field85aIntermediaryOptionB obj = (Field85aIntermediaryOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		* Create and set<br><br>
		*/
		public Field85aIntermediaryOptionD createD()
		{
			Field85aIntermediaryOptionD obj = (Field85aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		* Create and set<br><br>
		*/
		public Field85aIntermediaryOptionJ createJ()
		{
			Field85aIntermediaryOptionJ obj = (Field85aIntermediaryOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		//#############################################
		//## Clone & Equals
		//#############################################

		public Object clone()
		{
			return new Field85aType( this );
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field85aType( this );
			cloneDeep( obj );
			return obj;
		}

		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
			Field85aType obj = ( Field85aType )clone;
			super.cloneDeep( obj );
			// Each child is deep-copied and attached to the clone under its letter.
			obj.a = ( Field85aIntermediaryOptionA )Utils.cloneDeep( a, obj, "A" );
			obj.b = ( Field85aIntermediaryOptionB )Utils.cloneDeep( b, obj, "B" );
			obj.d = ( Field85aIntermediaryOptionD )Utils.cloneDeep( d, obj, "D" );
			obj.j = ( Field85aIntermediaryOptionJ )Utils.cloneDeep( j, obj, "J" );
		}

		public boolean equals( Object obj )
		{
			if(null == obj ) return false;
			if ( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			else
			{
				return obj.equals( this );
			}
		}

		@Override
		public int hashCode() 
		{
			// Same seven-term fold as Field84aType, so its 17 term likewise wraps to -2092306607.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( a );
			result = 31 * result + hashCodeOf( b );
			result = 31 * result + hashCodeOf( d );
			result = 31 * result + hashCodeOf( j );
			return result;
		}

		//#############################################
		//## Native Element Accessor - Mutator
		//#############################################

		private Field85aIntermediaryOptionA a;
		private Field85aIntermediaryOptionB b;
		private Field85aIntermediaryOptionD d;
		private Field85aIntermediaryOptionJ j;

		public Field85aIntermediaryOptionA getA()
		{
			return a;
		}

		public void setA( Field85aIntermediaryOptionA value )
		{
			// Links a non-null child back under its letter; null clears only the field.
			a = value;
			if( a != null )
			{
				((ComplexDataObject)a).setParent( this, "A" );
			}
		}

		public Field85aIntermediaryOptionB getB()
		{
			return b;
		}

		public void setB( Field85aIntermediaryOptionB value )
		{
			b = value;
			if( b != null )
			{
				((ComplexDataObject)b).setParent( this, "B" );
			}
		}

		public Field85aIntermediaryOptionD getD()
		{
			return d;
		}

		public void setD( Field85aIntermediaryOptionD value )
		{
			d = value;
			if( d != null )
			{
				((ComplexDataObject)d).setParent( this, "D" );
			}
		}

		public Field85aIntermediaryOptionJ getJ()
		{
			return j;
		}

		public void setJ( Field85aIntermediaryOptionJ value )
		{
			j = value;
			if( j != null )
			{
				((ComplexDataObject)j).setParent( this, "J" );
			}
		}

		//#############################################
		//## I/O
		//#############################################

		/**
		* Adds substitution-group children to choice/sequence.
		*/
		public void addElement( String name, Object value )
		{
			// The mapped name picks one of four setters or the inherited addElement.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setA( ( Field85aIntermediaryOptionA )value );
					break;
				}
				case 1:
				{
					setB( ( Field85aIntermediaryOptionB )value );
					break;
				}
				case 2:
				{
					setD( ( Field85aIntermediaryOptionD )value );
					break;
				}
				case 3:
				{
					setJ( ( Field85aIntermediaryOptionJ )value );
					break;
				}
				default:
				{
					super.addElement( name, value );
					break;
				}
			}
		}

		public void setElement( String name, int index, Object value )
		{
			// The index reaches only makeSubstitution; each slot holds one child.
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setA( ( Field85aIntermediaryOptionA )value );
					break;
				}
				case 1:
				{
					setB( ( Field85aIntermediaryOptionB )value );
					break;
				}
				case 2:
				{
					setD( ( Field85aIntermediaryOptionD )value );
					break;
				}
				case 3:
				{
					setJ( ( Field85aIntermediaryOptionJ )value );
					break;
				}
				default:
				{
					super.setElement( name, index, value );
					break;
				}
			}
		}

		public Object getElement( String name, int index )
		{
			// Direct search first, getSubstitute second, then the getter for the matched slot.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return getA();
				}
				case 1:
				{
					return getB();
				}
				case 2:
				{
					return getD();
				}
				case 3:
				{
					return getJ();
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public Object getRawElement( String name, int index )
		{
			// Returns the raw field for a native name.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return a;
				}
				case 1:
				{
					return b;
				}
				case 2:
				{
					return d;
				}
				case 3:
				{
					return j;
				}
				default:
				{
					return super.getElement( name, index );
				}
			}
		}

		public void removeElement( String name, int index )
		{
			// unmakeSubstitution maps the name; a match clears one slot.
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch ( i )
			{
				case 0:
				{
					setA( null );
					break;
				}
				case 1:
				{
					setB( null );
					break;
				}
				case 2:
				{
					setD( null );
					break;
				}
				case 3:
				{
					setJ( null );
					break;
				}
				default:
				{
					super.removeElement( name, index );
					break;
				}
			}
		}

		public int getElementCount( String name )
		{
			if ( null == name )
			{
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			// Null names are refused here with a message naming this object.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					return a == null ? 0 : 1;
				}
				case 1:
				{
					return b == null ? 0 : 1;
				}
				case 2:
				{
					return d == null ? 0 : 1;
				}
				case 3:
				{
					return j == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount( name );
				}
			}
		}

		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch ( i )
			{
				case 0:
				{
					// 0 for a content-equal child in the named slot, else -1.
					return a != null && a.equals( element ) ? 0 : -1;
				}
				case 1:
				{
					return b != null && b.equals( element ) ? 0 : -1;
				}
				case 2:
				{
					return d != null && d.equals( element ) ? 0 : -1;
				}
				case 3:
				{
					return j != null && j.equals( element ) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex( name, element );
				}
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Inherited count plus one for each of A, B, D, J that is set.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{
			// Writes A, B, D, J in this order, nulls included.
			out.writeObject( a );
			out.writeObject( b );
			out.writeObject( d );
			out.writeObject( j );
		}

		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			// Reads in the same A, B, D, J order as writeObject.
			a = ( Field85aIntermediaryOptionA )in.readObject();
			b = ( Field85aIntermediaryOptionB )in.readObject();
			d = ( Field85aIntermediaryOptionD )in.readObject();
			j = ( Field85aIntermediaryOptionJ )in.readObject();
		}

	}

	//#############################################
	//## Clone & Equals
	//#############################################

	public Object clone()
	{
		// Shallow copy: the new sequence shares all ten children with this one.
		return new MT320SequenceH( this );
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Builds the shallow copy, then replaces its children with deep copies.
		ComplexDataObject obj = new MT320SequenceH( this );
		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone )
		throws CloneNotSupportedException
	{
		MT320SequenceH obj = ( MT320SequenceH )clone;
		// Each of the ten shared references is replaced by a deep copy owned by the new object,
		// using the same name string the matching setter passes to setParent.
		obj.field15aSequenceIdentifier = ( Field15aType )Utils.cloneDeep( field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier" );
		obj.field29aLocationsOrCodeLines = ( Field29aType )Utils.cloneDeep( field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines" );
		obj.field24DDealingMethod = ( Field24DType )Utils.cloneDeep( field24DDealingMethod, obj, "Field24DDealingMethod" );
		obj.field84aTradeRelatedCommodityCorrespondent = ( Field84aType )Utils.cloneDeep( field84aTradeRelatedCommodityCorrespondent, obj, "Field84aTradeRelatedCommodityCorrespondent" );
		obj.field85aIntermediary = ( Field85aType )Utils.cloneDeep( field85aIntermediary, obj, "Field85aIntermediary" );
		obj.field88aBeneficiary = ( Field88aType )Utils.cloneDeep( field88aBeneficiary, obj, "Field88aBeneficiary" );
		obj.field71aDetailsOfCharges = ( Field71aType )Utils.cloneDeep( field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges" );
		obj.field26HVarious = ( Field26HType )Utils.cloneDeep( field26HVarious, obj, "Field26HVarious" );
		obj.field21aTransactionReferenceNumber = ( Field21aType )Utils.cloneDeep( field21aTransactionReferenceNumber, obj, "Field21aTransactionReferenceNumber" );
		obj.field72SenderToReceiverInformation = ( Field72Type )Utils.cloneDeep( field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation" );
	}

	public boolean equals( Object obj )
	{
		if(null == obj ) return false;
		if ( obj instanceof ComplexDataObject )
		{
			// Any ComplexDataObject is compared through equalContents with all four flags true; a
			// null argument was already rejected above.
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}
		else
		{
			// Non-ComplexDataObject arguments decide equality through their own equals.
			return obj.equals( this );
		}
	}

	@Override
	public int hashCode() 
	{
		// Twelve terms folded with 31 in int arithmetic, which wraps on overflow: 17,
		// serialVersionUID, NATIVE_ELEMENTS, then the ten children in field declaration order.
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( field15aSequenceIdentifier );
		result = 31 * result + hashCodeOf( field29aLocationsOrCodeLines );
		result = 31 * result + hashCodeOf( field24DDealingMethod );
		result = 31 * result + hashCodeOf( field84aTradeRelatedCommodityCorrespondent );
		result = 31 * result + hashCodeOf( field85aIntermediary );
		result = 31 * result + hashCodeOf( field88aBeneficiary );
		result = 31 * result + hashCodeOf( field71aDetailsOfCharges );
		result = 31 * result + hashCodeOf( field26HVarious );
		result = 31 * result + hashCodeOf( field21aTransactionReferenceNumber );
		result = 31 * result + hashCodeOf( field72SenderToReceiverInformation );
		return result;
	}

	//#############################################
	//## Native Element Accessor - Mutator
	//#############################################

	private Field15aType field15aSequenceIdentifier;
	private Field29aType field29aLocationsOrCodeLines;
	private Field24DType field24DDealingMethod;
	private Field84aType field84aTradeRelatedCommodityCorrespondent;
	private Field85aType field85aIntermediary;
	private Field88aType field88aBeneficiary;
	private Field71aType field71aDetailsOfCharges;
	private Field26HType field26HVarious;
	private Field21aType field21aTransactionReferenceNumber;
	private Field72Type field72SenderToReceiverInformation;

	public Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier;
	}

	public void setField15aSequenceIdentifier( Field15aType value )
	{
		// Stores the value and, only when it is non-null, makes this sequence its parent under
		// Field15aSequenceIdentifier, the same string as its NATIVE_ELEMENTS entry.
		field15aSequenceIdentifier = value;
		if( field15aSequenceIdentifier != null )
		{
			((ComplexDataObject)field15aSequenceIdentifier).setParent( this, "Field15aSequenceIdentifier" );
		}
	}

	public Field21aType getField21aTransactionReferenceNumber()
	{
		return field21aTransactionReferenceNumber;
	}

	public void setField21aTransactionReferenceNumber( Field21aType value )
	{
		// Same linking rule, under the name Field21aTransactionReferenceNumber.
		field21aTransactionReferenceNumber = value;
		if( field21aTransactionReferenceNumber != null )
		{
			((ComplexDataObject)field21aTransactionReferenceNumber).setParent( this, "Field21aTransactionReferenceNumber" );
		}
	}

	public Field24DType getField24DDealingMethod()
	{
		return field24DDealingMethod;
	}

	public void setField24DDealingMethod( Field24DType value )
	{
		// Same linking rule, under Field24DDealingMethod; null clears the slot.
		field24DDealingMethod = value;
		if( field24DDealingMethod != null )
		{
			((ComplexDataObject)field24DDealingMethod).setParent( this, "Field24DDealingMethod" );
		}
	}

	public Field26HType getField26HVarious()
	{
		return field26HVarious;
	}

	public void setField26HVarious( Field26HType value )
	{
		field26HVarious = value;
		if( field26HVarious != null )
		{
			((ComplexDataObject)field26HVarious).setParent( this, "Field26HVarious" );
		}
	}

	public Field29aType getField29aLocationsOrCodeLines()
	{
		return field29aLocationsOrCodeLines;
	}

	public void setField29aLocationsOrCodeLines( Field29aType value )
	{
		field29aLocationsOrCodeLines = value;
		if( field29aLocationsOrCodeLines != null )
		{
			((ComplexDataObject)field29aLocationsOrCodeLines).setParent( this, "Field29aLocationsOrCodeLines" );
		}
	}

	public Field71aType getField71aDetailsOfCharges()
	{
		return field71aDetailsOfCharges;
	}

	public void setField71aDetailsOfCharges( Field71aType value )
	{
		field71aDetailsOfCharges = value;
		if( field71aDetailsOfCharges != null )
		{
			((ComplexDataObject)field71aDetailsOfCharges).setParent( this, "Field71aDetailsOfCharges" );
		}
	}

	public Field72Type getField72SenderToReceiverInformation()
	{
		return field72SenderToReceiverInformation;
	}

	public void setField72SenderToReceiverInformation( Field72Type value )
	{
		// Links a non-null Field72Type under Field72SenderToReceiverInformation.
		field72SenderToReceiverInformation = value;
		if( field72SenderToReceiverInformation != null )
		{
			((ComplexDataObject)field72SenderToReceiverInformation).setParent( this, "Field72SenderToReceiverInformation" );
		}
	}

	public Field84aType getField84aTradeRelatedCommodityCorrespondent()
	{
		return field84aTradeRelatedCommodityCorrespondent;
	}

	public void setField84aTradeRelatedCommodityCorrespondent( Field84aType value )
	{
		field84aTradeRelatedCommodityCorrespondent = value;
		if( field84aTradeRelatedCommodityCorrespondent != null )
		{
			((ComplexDataObject)field84aTradeRelatedCommodityCorrespondent).setParent( this, "Field84aTradeRelatedCommodityCorrespondent" );
		}
	}

	public Field85aType getField85aIntermediary()
	{
		return field85aIntermediary;
	}

	public void setField85aIntermediary( Field85aType value )
	{
		field85aIntermediary = value;
		if( field85aIntermediary != null )
		{
			((ComplexDataObject)field85aIntermediary).setParent( this, "Field85aIntermediary" );
		}
	}

	public Field88aType getField88aBeneficiary()
	{
		return field88aBeneficiary;
	}

	public void setField88aBeneficiary( Field88aType value )
	{
		// Links a non-null Field88aType under Field88aBeneficiary.
		field88aBeneficiary = value;
		if( field88aBeneficiary != null )
		{
			((ComplexDataObject)field88aBeneficiary).setParent( this, "Field88aBeneficiary" );
		}
	}

	/**
	* Create and set<br><br>
	*/
	public Field15aType createField15aSequenceIdentifier()
	{
		// Asks the declaration named Field15aSequenceIdentifier to create the object, casts it and
		// installs it through the setter; an existing child is replaced.
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	* Create and set<br><br>
	*/
	public Field29aType createField29aLocationsOrCodeLines()
	{
		Field29aType obj = (Field29aType)getElementDecl("Field29aLocationsOrCodeLines").createObject();
		setField29aLocationsOrCodeLines(obj);
		return obj;
	}

	/**
	* Create and set<br><br>
	*/
	public Field24DType createField24DDealingMethod()
	{
		// Creates the Field24DType child from its declaration and links it; its own D child is not
		// created here.
		Field24DType obj = (Field24DType)getElementDecl("Field24DDealingMethod").createObject();
		setField24DDealingMethod(obj);
		return obj;
	}

	/**
	* Create and set<br><br>
	*/
	public Field84aType createField84aTradeRelatedCommodityCorrespondent()
	{
		Field84aType obj = (Field84aType)getElementDecl("Field84aTradeRelatedCommodityCorrespondent").createObject();
		setField84aTradeRelatedCommodityCorrespondent(obj);
		return obj;
	}

	/**
	* Create and set<br><br>
	*/
	public Field85aType createField85aIntermediary()
	{
		Field85aType obj = (Field85aType)getElementDecl("Field85aIntermediary").createObject();
		setField85aIntermediary(obj);
		return obj;
	}

	/**
	* Create and set<br><br>
	*/
	public Field88aType createField88aBeneficiary()
	{
		Field88aType obj = (Field88aType)getElementDecl("Field88aBeneficiary").createObject();
		setField88aBeneficiary(obj);
		return obj;
	}

	/**
	* Create and set<br><br>
	*/
	public Field71aType createField71aDetailsOfCharges()
	{
		Field71aType obj = (Field71aType)getElementDecl("Field71aDetailsOfCharges").createObject();
		setField71aDetailsOfCharges(obj);
		return obj;
	}

	/**
	* Create and set<br><br>
	*/
	public Field26HType createField26HVarious()
	{
		Field26HType obj = (Field26HType)getElementDecl("Field26HVarious").createObject();
		setField26HVarious(obj);
		return obj;
	}

	/**
	* Create and set<br><br>
	*/
	public Field21aType createField21aTransactionReferenceNumber()
	{
		Field21aType obj = (Field21aType)getElementDecl("Field21aTransactionReferenceNumber").createObject();
		setField21aTransactionReferenceNumber(obj);
		return obj;
	}

	/**
	* Create and set<br><br>
	*/
	public Field72Type createField72SenderToReceiverInformation()
	{
		// Creates and links the Field72Type child, replacing any earlier one.
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	//#############################################
	//## I/O
	//#############################################

	/**
	* Adds substitution-group children to choice/sequence.
	*/
	public void addElement( String name, Object value )
	{
		// Maps the name with index -1 and searches; a result 0 to 9 selects the slot in
		// NATIVE_ELEMENTS order, and a negative result, for example -6 for Field30, which sorts
		// between Field29a and Field71a, goes to the inherited addElement.
		name = makeSubstitution( name, -1 );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch ( i )
		{
			case 0:
			{
				setField15aSequenceIdentifier( ( Field15aType )value );
				break;
			}
			case 1:
			{
				setField21aTransactionReferenceNumber( ( Field21aType )value );
				break;
			}
			case 2:
			{
				setField24DDealingMethod( ( Field24DType )value );
				break;
			}
			case 3:
			{
				setField26HVarious( ( Field26HType )value );
				break;
			}
			case 4:
			{
				setField29aLocationsOrCodeLines( ( Field29aType )value );
				break;
			}
			case 5:
			{
				setField71aDetailsOfCharges( ( Field71aType )value );
				break;
			}
			case 6:
			{
				// Position 6 of NATIVE_ELEMENTS is Field72SenderToReceiverInformation; the cast
				// throws ClassCastException for a wrong type.
				setField72SenderToReceiverInformation( ( Field72Type )value );
				break;
			}
			case 7:
			{
				setField84aTradeRelatedCommodityCorrespondent( ( Field84aType )value );
				break;
			}
			case 8:
			{
				setField85aIntermediary( ( Field85aType )value );
				break;
			}
			case 9:
			{
				setField88aBeneficiary( ( Field88aType )value );
				break;
			}
			default:
			{
				super.addElement( name, value );
				break;
			}
		}
	}

	public void setElement( String name, int index, Object value )
	{
		// Same dispatch as addElement, but the caller's index is passed to makeSubstitution; a
		// match replaces the slot's only child.
		name = makeSubstitution( name, index );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch ( i )
		{
			case 0:
			{
				setField15aSequenceIdentifier( ( Field15aType )value );
				break;
			}
			case 1:
			{
				setField21aTransactionReferenceNumber( ( Field21aType )value );
				break;
			}
			case 2:
			{
				setField24DDealingMethod( ( Field24DType )value );
				break;
			}
			case 3:
			{
				setField26HVarious( ( Field26HType )value );
				break;
			}
			case 4:
			{
				setField29aLocationsOrCodeLines( ( Field29aType )value );
				break;
			}
			case 5:
			{
				setField71aDetailsOfCharges( ( Field71aType )value );
				break;
			}
			case 6:
			{
				setField72SenderToReceiverInformation( ( Field72Type )value );
				break;
			}
			case 7:
			{
				setField84aTradeRelatedCommodityCorrespondent( ( Field84aType )value );
				break;
			}
			case 8:
			{
				setField85aIntermediary( ( Field85aType )value );
				break;
			}
			case 9:
			{
				setField88aBeneficiary( ( Field88aType )value );
				break;
			}
			default:
			{
				super.setElement( name, index, value );
				break;
			}
		}
	}

	public Object getElement( String name, int index )
	{
		// Searches the name as given and consults getSubstitute only on a miss; the default branch
		// then receives the substituted name.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if ( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch ( i )
		{
			case 0:
			{
				return getField15aSequenceIdentifier();
			}
			case 1:
			{
				return getField21aTransactionReferenceNumber();
			}
			case 2:
			{
				return getField24DDealingMethod();
			}
			case 3:
			{
				return getField26HVarious();
			}
			case 4:
			{
				return getField29aLocationsOrCodeLines();
			}
			case 5:
			{
				return getField71aDetailsOfCharges();
			}
			case 6:
			{
				return getField72SenderToReceiverInformation();
			}
			case 7:
			{
				return getField84aTradeRelatedCommodityCorrespondent();
			}
			case 8:
			{
				return getField85aIntermediary();
			}
			case 9:
			{
				return getField88aBeneficiary();
			}
			default:
			{
				return super.getElement( name, index );
			}
		}
	}

	public Object getRawElement( String name, int index )
	{
		// Same lookup as getElement, but each case returns the field directly instead of calling
		// the getter.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if ( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch ( i )
		{
			case 0:
			{
				return field15aSequenceIdentifier;
			}
			case 1:
			{
				return field21aTransactionReferenceNumber;
			}
			case 2:
			{
				return field24DDealingMethod;
			}
			case 3:
			{
				return field26HVarious;
			}
			case 4:
			{
				return field29aLocationsOrCodeLines;
			}
			case 5:
			{
				return field71aDetailsOfCharges;
			}
			case 6:
			{
				return field72SenderToReceiverInformation;
			}
			case 7:
			{
				return field84aTradeRelatedCommodityCorrespondent;
			}
			case 8:
			{
				return field85aIntermediary;
			}
			case 9:
			{
				return field88aBeneficiary;
			}
			default:
			{
				// Names that are not native go to the inherited getElement.
				return super.getElement( name, index );
			}
		}
	}

	public void removeElement( String name, int index )
	{
		// Maps the name with unmakeSubstitution; a match clears that slot through its setter with
		// null.
		name = unmakeSubstitution( name, index );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch ( i )
		{
			case 0:
			{
				setField15aSequenceIdentifier( null );
				break;
			}
			case 1:
			{
				setField21aTransactionReferenceNumber( null );
				break;
			}
			case 2:
			{
				setField24DDealingMethod( null );
				break;
			}
			case 3:
			{
				setField26HVarious( null );
				break;
			}
			case 4:
			{
				setField29aLocationsOrCodeLines( null );
				break;
			}
			case 5:
			{
				setField71aDetailsOfCharges( null );
				break;
			}
			case 6:
			{
				setField72SenderToReceiverInformation( null );
				break;
			}
			case 7:
			{
				setField84aTradeRelatedCommodityCorrespondent( null );
				break;
			}
			case 8:
			{
				setField85aIntermediary( null );
				break;
			}
			case 9:
			{
				setField88aBeneficiary( null );
				break;
			}
			default:
			{
				super.removeElement( name, index );
				break;
			}
		}
	}

	public int getElementCount( String name )
	{
		// Rejects a null name with a message that includes this object's toString.
		if ( null == name )
		{
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if ( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch ( i )
		{
			case 0:
			{
				// Each slot holds one optional child, so a native name always counts 0 or 1.
				return field15aSequenceIdentifier == null ? 0 : 1;
			}
			case 1:
			{
				return field21aTransactionReferenceNumber == null ? 0 : 1;
			}
			case 2:
			{
				return field24DDealingMethod == null ? 0 : 1;
			}
			case 3:
			{
				return field26HVarious == null ? 0 : 1;
			}
			case 4:
			{
				return field29aLocationsOrCodeLines == null ? 0 : 1;
			}
			case 5:
			{
				return field71aDetailsOfCharges == null ? 0 : 1;
			}
			case 6:
			{
				return field72SenderToReceiverInformation == null ? 0 : 1;
			}
			case 7:
			{
				return field84aTradeRelatedCommodityCorrespondent == null ? 0 : 1;
			}
			case 8:
			{
				return field85aIntermediary == null ? 0 : 1;
			}
			case 9:
			{
				return field88aBeneficiary == null ? 0 : 1;
			}
			default:
			{
				return super.getElementCount( name );
			}
		}
	}

	public int getElementIndex( String name, Object element )
	{
		// For a native name, returns 0 when that slot is set and content-equal to the argument,
		// otherwise -1.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if ( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch ( i )
		{
			case 0:
			{
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals( element ) ? 0 : -1;
			}
			case 1:
			{
				return field21aTransactionReferenceNumber != null && field21aTransactionReferenceNumber.equals( element ) ? 0 : -1;
			}
			case 2:
			{
				return field24DDealingMethod != null && field24DDealingMethod.equals( element ) ? 0 : -1;
			}
			case 3:
			{
				return field26HVarious != null && field26HVarious.equals( element ) ? 0 : -1;
			}
			case 4:
			{
				return field29aLocationsOrCodeLines != null && field29aLocationsOrCodeLines.equals( element ) ? 0 : -1;
			}
			case 5:
			{
				return field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals( element ) ? 0 : -1;
			}
			case 6:
			{
				return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals( element ) ? 0 : -1;
			}
			case 7:
			{
				return field84aTradeRelatedCommodityCorrespondent != null && field84aTradeRelatedCommodityCorrespondent.equals( element ) ? 0 : -1;
			}
			case 8:
			{
				return field85aIntermediary != null && field85aIntermediary.equals( element ) ? 0 : -1;
			}
			case 9:
			{
				return field88aBeneficiary != null && field88aBeneficiary.equals( element ) ? 0 : -1;
			}
			default:
			{
				return super.getElementIndex( name, element );
			}
		}
	}

	public int getTotalElementCount()
	{
		// Counts only the ten slots of this class, one per non-null child; with just Field15a and
		// Field21a set the result is 2.
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field29aLocationsOrCodeLines == null ? 0 : 1;
		count += field24DDealingMethod == null ? 0 : 1;
		count += field84aTradeRelatedCommodityCorrespondent == null ? 0 : 1;
		count += field85aIntermediary == null ? 0 : 1;
		count += field88aBeneficiary == null ? 0 : 1;
		count += field71aDetailsOfCharges == null ? 0 : 1;
		count += field26HVarious == null ? 0 : 1;
		count += field21aTransactionReferenceNumber == null ? 0 : 1;
		count += field72SenderToReceiverInformation == null ? 0 : 1;
		return count;
	}

	private void writeObject( java.io.ObjectOutputStream out ) throws IOException
	{
		// Writes the ten children in field declaration order, which differs from NATIVE_ELEMENTS
		// order; readObject reads them back in exactly this order, so both must change together.
		out.writeObject( field15aSequenceIdentifier );
		out.writeObject( field29aLocationsOrCodeLines );
		out.writeObject( field24DDealingMethod );
		out.writeObject( field84aTradeRelatedCommodityCorrespondent );
		out.writeObject( field85aIntermediary );
		out.writeObject( field88aBeneficiary );
		out.writeObject( field71aDetailsOfCharges );
		out.writeObject( field26HVarious );
		out.writeObject( field21aTransactionReferenceNumber );
		out.writeObject( field72SenderToReceiverInformation );
	}

	private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		// Reads in the same order as writeObject and assigns the fields directly, so no setParent
		// call is made; a misordered line would put a child in the wrong slot or throw
		// ClassCastException.
		field15aSequenceIdentifier = ( Field15aType )in.readObject();
		field29aLocationsOrCodeLines = ( Field29aType )in.readObject();
		field24DDealingMethod = ( Field24DType )in.readObject();
		field84aTradeRelatedCommodityCorrespondent = ( Field84aType )in.readObject();
		field85aIntermediary = ( Field85aType )in.readObject();
		field88aBeneficiary = ( Field88aType )in.readObject();
		field71aDetailsOfCharges = ( Field71aType )in.readObject();
		field26HVarious = ( Field26HType )in.readObject();
		field21aTransactionReferenceNumber = ( Field21aType )in.readObject();
		field72SenderToReceiverInformation = ( Field72Type )in.readObject();
	}

}
