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
 * Generated data class for sequence D of MT600. Each nested type adds one optional child element
 * to its base type and handles that name itself, passing every other name to the base type.
 */
public class MT600SequenceD extends ComplexDataObject
{
	/**
	 * Holds at most one child, named "H". When the child is null it counts as absent.
	 */
	public static class Field17HType extends Field17HAllocationIndicator
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Arrays.binarySearch only works on a sorted array. Any name added here must keep the
		 * array in order, and the switch cases must match each name's sorted index. With the
		 * single entry, index 0 is the only native hit.
		 */
		private static final String[] NATIVE_ELEMENTS = {
	   			"H"
		};

		/**
		 * Option type for "H". It declares no fields of its own, so cloning and equality fall
		 * entirely to the base type.
		 */
		public static class OptionH extends Field17HAllocationIndicatorOptionH
		{
			private static final long serialVersionUID = 49L;

			/**
			 * Construct a new, empty OptionH.
			 */
			public OptionH()
			{
				// Uses the null defining declaration from the singleton data type, so an instance
				// built with no arguments is not bound to any parent element.
				this(MT600SequenceDDataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct a new, empty OptionH.
			 *
			 * @param definingElementDecl the Element object that describes the type of this object
			 */
			public OptionH(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * Construct a new empty OptionH with a specific datatype.
			 *
			 * @param definingElementDecl the Element object that describes the type of this object
			 * @param type the ComplexDataType type that formally defines the structure for this element
			 */
			public OptionH(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor.
			 *
			 * @param clone a OptionH to clone
			 */
			public OptionH(OptionH clone)
			{
				super(clone);
			}

			/**
			 * Clone this object.
			 *
			 * @return a clone of this instance.
			 */
			@Override
			public Object clone()
			{
				return new OptionH(this);
			}

			/**
			 * Builds a shallow copy first and then lets the protected overload deepen it.
			 * Subclasses extend the deepening step, not this entry point.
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
				OptionH obj = (OptionH) clone;
				super.cloneDeep( obj );
			}

			/**
			 * Any ComplexDataObject is compared by content. For any other non-null type, the other
			 * object's equals decides.
			 */
			@Override
			public boolean equals( Object obj )
			{
				if( obj == null )
				{
					return false;
				}
				else if(obj instanceof ComplexDataObject)
				{
					return equalContents( (ComplexDataObject) obj, true, true, true, true );
				}
				else
				{
					return obj.equals(this);
				}
			}

			/**
			 * Uses only the constant serialVersionUID, so every OptionH has the same hash. This
			 * stays consistent with equals, because equal objects still hash alike.
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Custom serialization hooks. Both bodies are empty, so the stream carries no field
			 * data for this class.
			 */
			private void writeObject( ObjectOutputStream out ) throws IOException
			{
			}

			private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
			{
			}
		}


		/**
		 * The single child for "H". Null means the element is absent.
		 */
		private OptionH h;

		/**
		 * Construct a new, empty Field17HType.
		 */
		public Field17HType()
		{
			// The no-argument form gets its declaration from the data type singleton instead of
			// from a parent.
			this(MT600SequenceDDataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new, empty Field17HType.
		 *
		 * @param definingElementDecl the Element object that describes the type of this object
		 */
		public Field17HType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct a new empty Field17HType with a specific datatype.
		 *
		 * @param definingElementDecl the Element object that describes the type of this object
		 * @param type the ComplexDataType type that formally defines the structure for this element
		 */
		public Field17HType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 *
		 * @param clone a Field17HType to clone
		 */
		public Field17HType(Field17HType clone)
		{
			super(clone);
		}



		/**
		 * Used by introspection to add an element by name.
		 *
		 * @param name a String for the element name
		 * @param value a Object for the element value
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					// The cast fails with ClassCastException if the value is not an OptionH. A
					// null value clears the child.
					setH( (OptionH) value );
					return;
				default:
					super.addElement( name, value );
					return;
			}
		}


		/**
		 * Clone this object.
		 *
		 * @return a clone of this instance.
		 */
		@Override
		public Object clone()
		{
			return new Field17HType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field17HType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * The order matters here. The base type deepens its own state first, and then "H" is
		 * replaced with a deep copy whose parent is the clone, not this object.
		 */
		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			Field17HType obj = (Field17HType) clone;
			super.cloneDeep( obj );
			// If this line were left out, the clone would keep the same OptionH instance that the
			// copy constructor gave it, and both objects would share the child.
			obj.h = (OptionH) Utils.cloneDeep( h, obj, "H" );
		}


		/**
		 * Create and set the value of H.
		 *
		 * @return the created element.
		 */
		public Field17HAllocationIndicatorOptionH createH()
		{
			// Assumes the "H" declaration creates an OptionH; any other type fails the cast. The
			// new child replaces any existing one and is given this object as its parent.
			OptionH obj = (OptionH) getElementDecl("H").createObject();
			setH( obj );
			return obj;
		}

		/**
		 * Compares the contents with another ComplexDataObject; any other non-null object is asked to compare
		 * itself with this one.
		 */
		@Override
		public boolean equals( Object obj )
		{
			if( obj == null )
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Used by introspection to access an element by name. Caution, the return type for this is
		 * object, if you want to manipulate the element after retrieval you must cast it.
		 *
		 * @return Object object of the required type or null
		 * @param name a String that specifies which element to return.
		 * @param index a int that specifies which occurance of element to return.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// The name is first tried exactly as given. The substitute is looked up only on a
			// miss, so a native name never goes through substitution.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return getH();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Used by introspection to access the count of an element by name.
		 *
		 * @return int the number of occurrences of the element
		 * @param name a String that specifies which element to return.
		 */
		@Override
		public int getElementCount(String name)
		{
			// Without this check, a null name would fail inside binarySearch with a less helpful
			// message. This check names the object instead.
			if(null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					// The element is single-valued, so the count is only ever 0 or 1.
					return h == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Used by introspection to return the index of an element by name and a specific instance
		 *
		 * @return int the index of the specified element starting at zero, -1 if not found
		 * @param name the String name of the element to search for
		 * @param element the Object to search for
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			// The name is resolved the same way as in getElement.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					// Matches by equals, which means a content-equal object that is a different
					// instance still gets index 0. The index is never anything but 0 or -1.
					return h != null && h.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the value of H.
		 *
		 * @return OptionH
		 */
		public OptionH getH()
		{
			return h;
		}

		// Returns the stored field directly instead of going through its getter.
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return h;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the total number of elements that belong to this DataObject, including those counted by its super types.
		 *
		 * @return int
		 */
		@Override
		public int getTotalElementCount()
		{
			// The base type's count comes first. This type then adds one only when the child is
			// present. For example, base 3 with H set gives 4.
			int count = 0;
			count += super.getTotalElementCount();

			count += h == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode()
		{
			// serialVersionUID and NATIVE_ELEMENTS are constant, so only h makes the hash differ
			// between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);

			return result;
		}

		/**
		 * Used by introspection to remove an element by name. The native element is removed by setting it to null.
		 *
		 * @param name a String for the element name
		 * @param index an int for the element index
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Removal uses unmakeSubstitution, whereas add and set use makeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					// Passing null to setH clears the field without touching the parent link of
					// the child that is removed.
					setH( null );
					return;
				default:
					super.removeElement( name, index );
					return;
			}
		}

		/**
		 * Used by introspection to set an element by name.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// The name is substituted first so that alias names land on the native case. The index
			// is not used for "H".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setH( (OptionH) value );
					return;
				default:
					super.setElement( name, index, value );
					return;
			}
		}

		/**
		 * Set the value of H, and add the child to this instance.
		 */
		public void setH( OptionH value )
		{
			// The field is assigned before the parent is set, and only a non-null value is given
			// this object as its parent under the name "H".
			h = value;
			if( h != null )
				((ComplexDataObject)h).setParent( this, "H" );
		}


		/**
		 * Writes only the child. readObject must read back exactly one object in the same order.
		 */
		private void writeObject( ObjectOutputStream out ) throws IOException
		{
			out.writeObject( h );
		}

		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			// The cast requires that the stream holds an OptionH or null.
			h = (OptionH) in.readObject();
		}
	}

	/**
	 * Same layout as Field17HType, but the single optional child is "L".
	 */
	public static class Field17LType extends Field17LPortfolioCompressionIndicator
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Must stay sorted for binarySearch, and case 0 refers to "L".
		 */
		private static final String[] NATIVE_ELEMENTS = {
	   			"L"
		};

		private Field17LPortfolioCompressionIndicatorOptionL l;

		/**
		 * Construct a new, empty Field17LType.
		 */
		public Field17LType()
		{
			this(MT600SequenceDDataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new, empty Field17LType.
		 *
		 * @param definingElementDecl the Element object that describes the type of this object
		 */
		public Field17LType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct a new empty Field17LType with a specific datatype.
		 *
		 * @param definingElementDecl the Element object that describes the type of this object
		 * @param type the ComplexDataType type that formally defines the structure for this element
		 */
		public Field17LType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 *
		 * @param clone a Field17LType to clone
		 */
		public Field17LType(Field17LType clone)
		{
			super(clone);
		}



		/**
		 * Used by introspection to add an element by name.
		 *
		 * @param name a String for the element name
		 * @param value a Object for the element value
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// A substitute name is mapped before the lookup. Any name that is not native goes to
			// the base type.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setL( (Field17LPortfolioCompressionIndicatorOptionL) value );
					return;
				default:
					super.addElement( name, value );
					return;
			}
		}


		/**
		 * Clone this object.
		 *
		 * @return a clone of this instance.
		 */
		@Override
		public Object clone()
		{
			return new Field17LType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field17LType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * The base type is deepened first. Then "L" is replaced with a deep copy whose parent is
		 * the clone.
		 */
		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			Field17LType obj = (Field17LType) clone;
			super.cloneDeep( obj );
			obj.l = (Field17LPortfolioCompressionIndicatorOptionL) Utils.cloneDeep( l, obj, "L" );
		}


		/**
		 * Create and set the value of L.
		 *
		 * @return Field17LPortfolioCompressionIndicatorOptionL the created element.
		 */
		public Field17LPortfolioCompressionIndicatorOptionL createL()
		{
			// Assumes the "L" declaration creates this option type. The result replaces the
			// current child.
			Field17LPortfolioCompressionIndicatorOptionL obj = (Field17LPortfolioCompressionIndicatorOptionL) getElementDecl("L").createObject();
			setL( obj );
			return obj;
		}

		/**
		 * Compares the contents with another ComplexDataObject; any other non-null object is asked to compare
		 * itself with this one.
		 */
		@Override
		public boolean equals( Object obj )
		{
			if( obj == null )
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Used by introspection to access an element by name. Caution, the return type for this is
		 * object, if you want to manipulate the element after retrieval you must cast it.
		 *
		 * @return Object object of the required type or null
		 * @param name a String that specifies which element to return.
		 * @param index a int that specifies which occurance of element to return.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// The exact name is tried first and the substitute only when the exact name misses.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return getL();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Used by introspection to access the count of an element by name.
		 *
		 * @return int the number of occurrences of the element
		 * @param name a String that specifies which element to return.
		 */
		@Override
		public int getElementCount(String name)
		{
			// Rejects a null name here before binarySearch would fail on it.
			if(null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					// Single-valued, so the count is 0 or 1.
					return l == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Used by introspection to return the index of an element by name and a specific instance
		 *
		 * @return int the index of the specified element starting at zero, -1 if not found
		 * @param name the String name of the element to search for
		 * @param element the Object to search for
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					// Compares with equals. Returns 0 or -1.
					return l != null && l.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the value of L.
		 *
		 * @return Field17LPortfolioCompressionIndicatorOptionL
		 */
		public Field17LPortfolioCompressionIndicatorOptionL getL()
		{
			return l;
		}

		// Returns the stored field directly instead of going through its getter.
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return l;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the total number of elements that belong to this DataObject, including those counted by its super types.
		 *
		 * @return int
		 */
		@Override
		public int getTotalElementCount()
		{
			// The base count plus one when "L" is present.
			int count = 0;
			count += super.getTotalElementCount();

			count += l == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode()
		{
			// Only l makes the hash differ between instances; the other two terms are constants.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);

			return result;
		}

		/**
		 * Used by introspection to remove an element by name. The native element is removed by setting it to null.
		 *
		 * @param name a String for the element name
		 * @param index an int for the element index
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Uses unmakeSubstitution, unlike add and set.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setL( null );
					return;
				default:
					super.removeElement( name, index );
					return;
			}
		}

		/**
		 * Used by introspection to set an element by name.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// The name is substituted first, and the index is not used for "L".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setL( (Field17LPortfolioCompressionIndicatorOptionL) value );
					return;
				default:
					super.setElement( name, index, value );
					return;
			}
		}

		/**
		 * Set the value of L, and add the child to this instance.
		 */
		public void setL( Field17LPortfolioCompressionIndicatorOptionL value )
		{
			// Only a non-null value gets this object as its parent, under the name "L".
			l = value;
			if( l != null )
				((ComplexDataObject)l).setParent( this, "L" );
		}


		/**
		 * Writes exactly one object, and readObject must read it back in the same order.
		 */
		private void writeObject( ObjectOutputStream out ) throws IOException
		{
			out.writeObject( l );
		}

		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			l = (Field17LPortfolioCompressionIndicatorOptionL) in.readObject();
		}
	}

	/**
	 * Same layout as Field17HType, but the single optional child is "M".
	 */
	public static class Field17MType extends Field17MCorporateSectorIndicator
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Must stay sorted for binarySearch, and case 0 refers to "M".
		 */
		private static final String[] NATIVE_ELEMENTS = {
	   			"M"
		};

		private Field17MCorporateSectorIndicatorOptionM m;

		/**
		 * Construct a new, empty Field17MType.
		 */
		public Field17MType()
		{
			this(MT600SequenceDDataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new, empty Field17MType.
		 *
		 * @param definingElementDecl the Element object that describes the type of this object
		 */
		public Field17MType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct a new empty Field17MType with a specific datatype.
		 *
		 * @param definingElementDecl the Element object that describes the type of this object
		 * @param type the ComplexDataType type that formally defines the structure for this element
		 */
		public Field17MType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 *
		 * @param clone a Field17MType to clone
		 */
		public Field17MType(Field17MType clone)
		{
			super(clone);
		}



		/**
		 * Used by introspection to add an element by name.
		 *
		 * @param name a String for the element name
		 * @param value a Object for the element value
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// A substitute name is mapped before the lookup. Any name that is not native goes to
			// the base type.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setM( (Field17MCorporateSectorIndicatorOptionM) value );
					return;
				default:
					super.addElement( name, value );
					return;
			}
		}


		/**
		 * Clone this object.
		 *
		 * @return a clone of this instance.
		 */
		@Override
		public Object clone()
		{
			return new Field17MType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field17MType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * The base type is deepened first. Then "M" is replaced with a deep copy whose parent is
		 * the clone.
		 */
		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			Field17MType obj = (Field17MType) clone;
			super.cloneDeep( obj );
			obj.m = (Field17MCorporateSectorIndicatorOptionM) Utils.cloneDeep( m, obj, "M" );
		}


		/**
		 * Create and set the value of M.
		 *
		 * @return Field17MCorporateSectorIndicatorOptionM the created element.
		 */
		public Field17MCorporateSectorIndicatorOptionM createM()
		{
			// Assumes the "M" declaration creates this option type. The result replaces the
			// current child.
			Field17MCorporateSectorIndicatorOptionM obj = (Field17MCorporateSectorIndicatorOptionM) getElementDecl("M").createObject();
			setM( obj );
			return obj;
		}

		/**
		 * Compares the contents with another ComplexDataObject; any other non-null object is asked to compare
		 * itself with this one.
		 */
		@Override
		public boolean equals( Object obj )
		{
			if( obj == null )
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Used by introspection to access an element by name. Caution, the return type for this is
		 * object, if you want to manipulate the element after retrieval you must cast it.
		 *
		 * @return Object object of the required type or null
		 * @param name a String that specifies which element to return.
		 * @param index a int that specifies which occurance of element to return.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// The exact name is tried first and the substitute only when the exact name misses.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return getM();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Used by introspection to access the count of an element by name.
		 *
		 * @return int the number of occurrences of the element
		 * @param name a String that specifies which element to return.
		 */
		@Override
		public int getElementCount(String name)
		{
			// Rejects a null name here before binarySearch would fail on it.
			if(null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					// Single-valued, so the count is 0 or 1.
					return m == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Used by introspection to return the index of an element by name and a specific instance
		 *
		 * @return int the index of the specified element starting at zero, -1 if not found
		 * @param name the String name of the element to search for
		 * @param element the Object to search for
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					// Compares with equals. Returns 0 or -1.
					return m != null && m.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the value of M.
		 *
		 * @return Field17MCorporateSectorIndicatorOptionM
		 */
		public Field17MCorporateSectorIndicatorOptionM getM()
		{
			return m;
		}

		// Returns the stored field directly instead of going through its getter.
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return m;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the total number of elements that belong to this DataObject, including those counted by its super types.
		 *
		 * @return int
		 */
		@Override
		public int getTotalElementCount()
		{
			// The base count plus one when "M" is present.
			int count = 0;
			count += super.getTotalElementCount();

			count += m == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode()
		{
			// Only m makes the hash differ between instances; the other two terms are constants.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);

			return result;
		}

		/**
		 * Used by introspection to remove an element by name. The native element is removed by setting it to null.
		 *
		 * @param name a String for the element name
		 * @param index an int for the element index
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Uses unmakeSubstitution, unlike add and set.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setM( null );
					return;
				default:
					super.removeElement( name, index );
					return;
			}
		}

		/**
		 * Used by introspection to set an element by name.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// The name is substituted first, and the index is not used for "M".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setM( (Field17MCorporateSectorIndicatorOptionM) value );
					return;
				default:
					super.setElement( name, index, value );
					return;
			}
		}

		/**
		 * Set the value of M, and add the child to this instance.
		 */
		public void setM( Field17MCorporateSectorIndicatorOptionM value )
		{
			// Only a non-null value gets this object as its parent, under the name "M".
			m = value;
			if( m != null )
				((ComplexDataObject)m).setParent( this, "M" );
		}


		/**
		 * Writes exactly one object, and readObject must read it back in the same order.
		 */
		private void writeObject( ObjectOutputStream out ) throws IOException
		{
			out.writeObject( m );
		}

		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			m = (Field17MCorporateSectorIndicatorOptionM) in.readObject();
		}
	}

}
