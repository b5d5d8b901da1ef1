package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * The {@code MT370SubsequenceA1Linkages} class represents elements within MT370 Subsequence A1Linkages
 *
 */
public class MT370SubsequenceA1Linkages extends ComplexDataObject
{
	private static final long serialVersionUID = 246L;

	/**
	 * Arrays.binarySearch requires this array to stay sorted, and every switch below uses its
	 * positions as case labels. "Field16S" must therefore sort before "Field20CReference", so it
	 * is index 1 and the reference is index 2. Adding or renaming a name means renumbering every
	 * switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20CReference"};
	
	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS. The serialization,
	 * hashing and deep-clone steps follow the field order, not the array order.
	 */
	private Field16aType field16R;	
	private Field20CType field20CReference;	
	private Field16aType1 field16S;	
	
	/**
	 * Constructs a new MT370SubsequenceA1Linkages object
	 */
	public MT370SubsequenceA1Linkages()
	{
		this(MT370SubsequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a new MT370SubsequenceA1Linkages object instantiated with the given ElementDecl
	 * @param definingElementDecl ElementDecl object that is defining how this object will behave
	 */
	public MT370SubsequenceA1Linkages(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructor for MT370SubsequenceA1Linkages used when elements which extend this are
	 * created. Allows the Element and DataType of the resulting object to be set to
	 * user defined extensions of the objects ElementDecl and DataType
	 * 
	 * @param definingElementDecl ElementDecl object that is defining how this object will behave
	 * @param type DataType object which is held by the resulting object
	 */
	public MT370SubsequenceA1Linkages(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructs a new MT370SubsequenceA1Linkages object from an existing one. 
	 * 
	 * <strong>N.B.</strong> this method is shallow following the general semantics of clone() - 
	 * it clones only the top level element meaning that nodes that are children (directly or indirectly) of the cloned element 
	 * will still be strong references to the children of the original. 
	 * 
	 * 
	 * @param clone Record the MT370SubsequenceA1Linkages object to be cloned
	 */
	public MT370SubsequenceA1Linkages(final MT370SubsequenceA1Linkages clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field20CReference = clone.field20CReference;
		this.field16S = clone.field16S;
	}
	
	/**
	 * The name is passed through makeSubstitution with index -1 before the lookup. A substituted
	 * name can then still reach a typed field. Names not in NATIVE_ELEMENTS go to the superclass.
	 * A value of the wrong type for a known name fails the cast with a ClassCastException.
	 */
	public void addElement(String name, final Object value)
	{
		name = makeSubstitution(name, -1);
		
		// Any negative result means the name is not native. Every negative result falls through to
		// the default branch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// added field16R
				setField16R((Field16aType) value);
				return;
			case 1:
				// added field16S
				setField16S((Field16aType1) value);
				return;
			case 2:
				// added field20CReference
				setField20CReference((Field20CType) value);
				return;
			default:
				super.addElement(name,value);
		}
	}
	
	public Object clone()
	{
		return new MT370SubsequenceA1Linkages(this);
	}
	
	/**
	 * The shallow copy constructor runs first. The overload below then replaces each child with a
	 * deep copy owned by the new object.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT370SubsequenceA1Linkages(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each child is copied with the new object passed as its parent under the same element name
	 * that its setter uses. The copies therefore point back to the clone, not to the original.
	 */
	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		final MT370SubsequenceA1Linkages obj = (MT370SubsequenceA1Linkages) clone;
		obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20CReference = (Field20CType) biz.c24.io.api.Utils.cloneDeep(field20CReference, obj, "Field20CReference");
		obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	
	/**
	 * The child is built from this element's own declaration for "Field16R" and attached through
	 * the setter, so its parent is already set when it is returned. Any previous Field16R is
	 * replaced.
	 */
	public Field16aType createField16R()
	{
		final Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	
	public Field16aType1 createField16S()
	{
		final Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	
	public Field20CType createField20CReference()
	{
		final Field20CType obj = (Field20CType) this.getElementDecl("Field20CReference").createObject();
		setField20CReference(obj);
		return obj;
	}
	
	/**
	 * Note performs a deep equality check
	 */
	public boolean equals(final Object obj)
	{
		// Comparing with null is always false.
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			// For any ComplexDataObject the comparison is made by content through equalContents,
			// not by reference or by class.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			// For other types the decision is handed to the argument's own equals, with this
			// object as the argument.
			return obj.equals(this);
		}
	}
	
	
	/**
	 * The name is looked up as given first. Only on a miss is it mapped through getSubstitute and
	 * searched again. The index is ignored for native elements, because each holds at most one
	 * value.
	 */
	public Object getElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// found element field16R
				return getField16R();
			case 1:
				// found element field16S
				return getField16S();
			case 2:
				// found element field20CReference
				return getField20CReference();
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * A null name is rejected here with a NullPointerException, before the binary search is
	 * reached. Each native element counts as 0 or 1.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field20CReference == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * A native element can only be at position 0. The method returns -1 when the slot is empty or
	 * when its value does not equal the element. Equality goes through the deep equals above, so
	 * an equal copy also matches.
	 */
	public int getElementIndex(String name, final Object element) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				if( field16R != null && field16R.equals( element ) ) {
					return 0;
				} else {
					return -1;
				}
			
			case 1:
				if( field16S != null && field16S.equals( element ) ) {
					return 0;
				} else {
					return -1;
				}
			
			case 2:
				if( field20CReference != null && field20CReference.equals( element ) ) {
					return 0;
				} else {
					return -1;
				}
			
			default:
				return super.getElementIndex( name, element );
		}
	}
	
	
	
	public Field16aType getField16R()
	{
		return this.field16R;
	}
	
	
	
	public Field16aType1 getField16S()
	{
		return this.field16S;
	}
	
	
	
	public Field20CType getField20CReference()
	{
		return this.field20CReference;
	}
	
	
	
	/**
	 * This returns the field directly rather than through its getter. Names that are not native
	 * fall through to the superclass lookup.
	 */
	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// found element field16R
				return this.field16R;
			case 1:
				// found element field16S
				return this.field16S;
			case 2:
				// found element field20CReference
				return this.field20CReference;
			default:
				return super.getElement(name, index);
		}
	} 
	
	/**
	 * The count covers only the three native fields, and each adds at most 1. The result is
	 * therefore in the range 0 to 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field20CReference == null ? 0 : 1;
		count += this.field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Follows the same basic approach as Effective Java but using the memberwise hash utility method.
	 */
	public int hashCode(){
		// The static serialVersionUID and NATIVE_ELEMENTS are mixed in along with the fields. Two
		// instances with equal fields therefore hash alike, while other classes with the same
		// fields tend to differ. The field order here must stay the same for hashes to remain
		// stable.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field20CReference);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}
	
	/**
	 * unmakeSubstitution maps the name back before the lookup. Removing a native element clears
	 * its field through the setter, whatever the index is.
	 */
	public void removeElement(String name, final int index)
	{
		name = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// removed field16R
				this.setField16R(null);
				return;
			case 1:
				// removed field16S
				this.setField16S(null);
				return;
			case 2:
				// removed field20CReference
				this.setField20CReference(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	 * The name is mapped through makeSubstitution with the caller's index, not -1 as in
	 * addElement. The native slots are single-valued, so the index is not used for them.
	 */
	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name, index);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// set field16R to value
				this.setField16R((Field16aType) value);
				return;
			case 1:
				// set field16S to value
				this.setField16S((Field16aType1) value);
				return;
			case 2:
				// set field20CReference to value
				this.setField20CReference((Field20CType) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	/**
	 * Whenever the value is not null, the setter also makes this object the value's parent under
	 * the name "Field16R". Passing null clears the slot and leaves the old child's parent link
	 * untouched.
	 */
	public void setField16R(final Field16aType value)
	{
		this.field16R = value;
		if(this.field16R != null)
		{
			((ComplexDataObject) this.field16R).setParent(this, "Field16R");
		}
	}
	
	
	public void setField16S(final Field16aType1 value)
	{
		this.field16S = value;
		if(this.field16S != null)
		{
			((ComplexDataObject) this.field16S).setParent(this, "Field16S");
		}
	}
	
	
	public void setField20CReference(final Field20CType value)
	{
		this.field20CReference = value;
		if(this.field20CReference != null)
		{
			((ComplexDataObject) this.field20CReference).setParent(this, "Field20CReference");
		}
	}
	
	
	
	/**
	 * Handles serialization for this class
	 * @param out the stream to write the object to
	 * @throws java.io.IOException Includes any I/O exceptions that may occur
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The write order must match the read order in readObject exactly: 16R, then 20C, then
		// 16S. Reordering either method alone would assign objects to the wrong fields or make the
		// casts fail.
		out.writeObject(this.field16R);
		out.writeObject(this.field20CReference);
		out.writeObject(this.field16S);
	}

	/**
	 * Handles deserialization for this class
	 * @param in the stream to read data from in order to restore the object
	 * @throws java.io.IOException Includes any I/O exceptions that may occur
	 * @throws java.lang.ClassNotFoundException If the class for an object being restored cannot be found.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Fields are assigned directly, not through the setters, so no parent links are set here.
		this.field16R = (Field16aType) in.readObject();
		this.field20CReference = (Field20CType) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}
	
	/**
	 * This nested type extends Field16aBlockMarker and adds the single native element "R". Names
	 * it does not know are delegated to the superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 246L;

		/**
		 * A one-entry array, so the only possible match is index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		
		private OptionR r;	
		
		/**
		 * Constructs a new Field16aType object
		 */
		public Field16aType()
		{
			this(MT370SubsequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs a new Field16aType object instantiated with the given ElementDecl
		 * @param definingElementDecl ElementDecl object that is defining how this object will behave
		 */
		public Field16aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for Field16aType used when elements which extend this are
		 * created. Allows the Element and DataType of the resulting object to be set to
		 * user defined extensions of the objects ElementDecl and DataType
		 * 
		 * @param definingElementDecl ElementDecl object that is defining how this object will behave
		 * @param type DataType object which is held by the resulting object
		 */
		public Field16aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Constructs a new Field16aType object from an existing one. 
		 * 
		 * <strong>N.B.</strong> this method is shallow following the general semantics of clone() - 
		 * it clones only the top level element meaning that nodes that are children (directly or indirectly) of the cloned element 
		 * will still be strong references to the children of the original. 
		 * 
		 * 
		 * @param clone Record the Field16aType object to be cloned
		 */
		public Field16aType(final Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}
		
		public void addElement(String name, final Object value)
		{
			// The name is substituted first. Only "R" is handled here, and everything else goes to
			// Field16aBlockMarker.
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// added r
					setR((OptionR) value);
					return;
				default:
					super.addElement(name,value);
			}
		}
		
		public Object clone()
		{
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * super.cloneDeep runs first so that the inherited content is copied before "R" is
		 * replaced with a deep copy parented to the clone.
		 */
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
		}
		
		
		/**
		 * The declared return type is the supertype Field16aBlockMarkerOptionR, but the object
		 * built and stored is always an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			final OptionR obj = (OptionR) this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		/**
		 * Note performs a deep equality check
		 */
		public boolean equals(final Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		
		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					// found element r
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, final Object element) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					if( r != null && r.equals( element ) ) {
						return 0;
					} else {
						return -1;
					}
				
				default:
					return super.getElementIndex( name, element );
			}
		}
		
		
		
		public OptionR getR()
		{
			return this.r;
		}
		
		
		
		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					// found element r
					return this.r;
				default:
					return super.getElement(name, index);
			}
		} 
		
		/**
		 * The superclass total is added to this class's own 0 or 1 for "R".
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Follows the same basic approach as Effective Java but using the memberwise hash utility method.
		 */
		public int hashCode(){
			// "R" is the only field mixed into this hash. Inherited state is left to
			// equalContents.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}
		
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);
	
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// removed r
					this.setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// set r to value
					this.setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * A non-null value is re-parented to this object under "R".
		 */
		public void setR(final OptionR value)
		{
			this.r = value;
			if(this.r != null)
			{
				((ComplexDataObject) this.r).setParent(this, "R");
			}
		}
		
		
		
		/**
		 * Handles serialization for this class
		 * @param out the stream to write the object to
		 * @throws java.io.IOException Includes any I/O exceptions that may occur
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Only "r" is written here. This read must match the single write in readObject.
			out.writeObject(this.r);
		}
	
		/**
		 * Handles deserialization for this class
		 * @param in the stream to read data from in order to restore the object
		 * @throws java.io.IOException Includes any I/O exceptions that may occur
		 * @throws java.lang.ClassNotFoundException If the class for an object being restored cannot be found.
		 */
		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.r = (OptionR) in.readObject();
		}
		
		/**
		 * This option adds no fields of its own. Its hash depends only on serialVersionUID, so all
		 * instances share one hash code, while equals still compares content.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 246L;
	
			
			/**
			 * Constructs a new OptionR object
			 */
			public OptionR()
			{
				this(MT370SubsequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructs a new OptionR object instantiated with the given ElementDecl
			 * @param definingElementDecl ElementDecl object that is defining how this object will behave
			 */
			public OptionR(final Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			/**
			 * Constructor for OptionR used when elements which extend this are
			 * created. Allows the Element and DataType of the resulting object to be set to
			 * user defined extensions of the objects ElementDecl and DataType
			 * 
			 * @param definingElementDecl ElementDecl object that is defining how this object will behave
			 * @param type DataType object which is held by the resulting object
			 */
			public OptionR(final Element definingElementDecl, final ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * Constructs a new OptionR object from an existing one. 
			 * 
			 * <strong>N.B.</strong> this method is shallow following the general semantics of clone() - 
			 * it clones only the top level element meaning that nodes that are children (directly or indirectly) of the cloned element 
			 * will still be strong references to the children of the original. 
			 * 
			 * 
			 * @param clone Record the OptionR object to be cloned
			 */
			public OptionR(final OptionR clone)
			{
				super(clone);
			}
			
			public Object clone()
			{
				return new OptionR(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			/**
			 * With no fields of its own, the deep copy is entirely the superclass's work.
			 */
			protected void cloneDeep(final ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				final OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}
			
			
			
			
			/**
			 * Note performs a deep equality check
			 */
			public boolean equals(final Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				else if(obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			
			/**
			 * Follows the same basic approach as Effective Java but using the memberwise hash utility method.
			 */
			public int hashCode(){
				// The result is the same constant for every instance.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
			
			
			/**
			 * Handles serialization for this class
			 * @param out the stream to write the object to
			 * @throws java.io.IOException Includes any I/O exceptions that may occur
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}
		
			/**
			 * Handles deserialization for this class
			 * @param in the stream to read data from in order to restore the object
			 * @throws java.io.IOException Includes any I/O exceptions that may occur
			 * @throws java.lang.ClassNotFoundException If the class for an object being restored cannot be found.
			 */
			private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
			}
		}
		
	}
	
	/**
	 * This type mirrors Field16aType but holds the single native element "S" of type OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = {"S"};
		
		private OptionS s;	
		
		/**
		 * Constructs a new Field16aType1 object
		 */
		public Field16aType1()
		{
			this(MT370SubsequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs a new Field16aType1 object instantiated with the given ElementDecl
		 * @param definingElementDecl ElementDecl object that is defining how this object will behave
		 */
		public Field16aType1(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for Field16aType1 used when elements which extend this are
		 * created. Allows the Element and DataType of the resulting object to be set to
		 * user defined extensions of the objects ElementDecl and DataType
		 * 
		 * @param definingElementDecl ElementDecl object that is defining how this object will behave
		 * @param type DataType object which is held by the resulting object
		 */
		public Field16aType1(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Constructs a new Field16aType1 object from an existing one. 
		 * 
		 * <strong>N.B.</strong> this method is shallow following the general semantics of clone() - 
		 * it clones only the top level element meaning that nodes that are children (directly or indirectly) of the cloned element 
		 * will still be strong references to the children of the original. 
		 * 
		 * 
		 * @param clone Record the Field16aType1 object to be cloned
		 */
		public Field16aType1(final Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}
		
		public void addElement(String name, final Object value)
		{
			// Only "S" is handled here. Other names go to Field16aBlockMarker after substitution.
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// added s
					setS((OptionS) value);
					return;
				default:
					super.addElement(name,value);
			}
		}
		
		public Object clone()
		{
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Inherited content is copied before "S" is replaced with a deep copy whose parent is the
		 * clone.
		 */
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
		}
		
		
		/**
		 * The declared return type is Field16aBlockMarkerOptionS, but an OptionS is always stored
		 * and returned.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			final OptionS obj = (OptionS) this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		/**
		 * Note performs a deep equality check
		 */
		public boolean equals(final Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		
		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					// found element s
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, final Object element) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					if( s != null && s.equals( element ) ) {
						return 0;
					} else {
						return -1;
					}
				
				default:
					return super.getElementIndex( name, element );
			}
		}
		
		
		
		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					// found element s
					return this.s;
				default:
					return super.getElement(name, index);
			}
		} 
		
		
		public OptionS getS()
		{
			return this.s;
		}
		
		
		/**
		 * The superclass total is added to this class's 0 or 1 for "S".
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Follows the same basic approach as Effective Java but using the memberwise hash utility method.
		 */
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}
		
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);
	
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// removed s
					this.setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// set s to value
					this.setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * A non-null value is re-parented to this object under "S".
		 */
		public void setS(final OptionS value)
		{
			this.s = value;
			if(this.s != null)
			{
				((ComplexDataObject) this.s).setParent(this, "S");
			}
		}
		
		
		
		/**
		 * Handles serialization for this class
		 * @param out the stream to write the object to
		 * @throws java.io.IOException Includes any I/O exceptions that may occur
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// This write must match the single read in readObject.
			out.writeObject(this.s);
		}
	
		/**
		 * Handles deserialization for this class
		 * @param in the stream to read data from in order to restore the object
		 * @throws java.io.IOException Includes any I/O exceptions that may occur
		 * @throws java.lang.ClassNotFoundException If the class for an object being restored cannot be found.
		 */
		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.s = (OptionS) in.readObject();
		}
		
		/**
		 * Like OptionR, this class adds no fields. Every instance has the same hash code.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 246L;
	
			
			/**
			 * Constructs a new OptionS object
			 */
			public OptionS()
			{
				this(MT370SubsequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructs a new OptionS object instantiated with the given ElementDecl
			 * @param definingElementDecl ElementDecl object that is defining how this object will behave
			 */
			public OptionS(final Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			/**
			 * Constructor for OptionS used when elements which extend this are
			 * created. Allows the Element and DataType of the resulting object to be set to
			 * user defined extensions of the objects ElementDecl and DataType
			 * 
			 * @param definingElementDecl ElementDecl object that is defining how this object will behave
			 * @param type DataType object which is held by the resulting object
			 */
			public OptionS(final Element definingElementDecl, final ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * Constructs a new OptionS object from an existing one. 
			 * 
			 * <strong>N.B.</strong> this method is shallow following the general semantics of clone() - 
			 * it clones only the top level element meaning that nodes that are children (directly or indirectly) of the cloned element 
			 * will still be strong references to the children of the original. 
			 * 
			 * 
			 * @param clone Record the OptionS object to be cloned
			 */
			public OptionS(final OptionS clone)
			{
				super(clone);
			}
			
			public Object clone()
			{
				return new OptionS(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			/**
			 * The deep copy is delegated wholly to the superclass.
			 */
			protected void cloneDeep(final ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				final OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
			
			
			
			
			/**
			 * Note performs a deep equality check
			 */
			public boolean equals(final Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				else if(obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			
			/**
			 * Follows the same basic approach as Effective Java but using the memberwise hash utility method.
			 */
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
			
			
			/**
			 * Handles serialization for this class
			 * @param out the stream to write the object to
			 * @throws java.io.IOException Includes any I/O exceptions that may occur
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}
		
			/**
			 * Handles deserialization for this class
			 * @param in the stream to read data from in order to restore the object
			 * @throws java.io.IOException Includes any I/O exceptions that may occur
			 * @throws java.lang.ClassNotFoundException If the class for an object being restored cannot be found.
			 */
			private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
			}
		}
		
	}
	
	/**
	 * This type extends Field20CReference and holds the single native element "C". Unlike the 16a
	 * types, the field uses the shared option type Field20CReferenceOptionC directly.
	 */
	public static class Field20CType extends Field20CReference
	{
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = {"C"};
		
		private Field20CReferenceOptionC c;	
		
		/**
		 * Constructs a new Field20CType object
		 */
		public Field20CType()
		{
			this(MT370SubsequenceA1LinkagesDataType.Field20CTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs a new Field20CType object instantiated with the given ElementDecl
		 * @param definingElementDecl ElementDecl object that is defining how this object will behave
		 */
		public Field20CType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for Field20CType used when elements which extend this are
		 * created. Allows the Element and DataType of the resulting object to be set to
		 * user defined extensions of the objects ElementDecl and DataType
		 * 
		 * @param definingElementDecl ElementDecl object that is defining how this object will behave
		 * @param type DataType object which is held by the resulting object
		 */
		public Field20CType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Constructs a new Field20CType object from an existing one. 
		 * 
		 * <strong>N.B.</strong> this method is shallow following the general semantics of clone() - 
		 * it clones only the top level element meaning that nodes that are children (directly or indirectly) of the cloned element 
		 * will still be strong references to the children of the original. 
		 * 
		 * 
		 * @param clone Record the Field20CType object to be cloned
		 */
		public Field20CType(final Field20CType clone)
		{
			super(clone);
			this.c = clone.c;
		}
		
		public void addElement(String name, final Object value)
		{
			// Only "C" is handled here. Other names fall through to Field20CReference.
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// added c
					setC((Field20CReferenceOptionC) value);
					return;
				default:
					super.addElement(name,value);
			}
		}
		
		public Object clone()
		{
			return new Field20CType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field20CType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The inherited content is copied first, then "C" is deep-copied with the clone as its
		 * parent.
		 */
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field20CType obj = (Field20CType) clone;
			super.cloneDeep(obj);
			obj.c = (Field20CReferenceOptionC) biz.c24.io.api.Utils.cloneDeep(c, obj, "C");
		}
		
		
		/**
		 * The child is built from this element's own declaration for "C" and attached through
		 * setC, replacing any previous value.
		 */
		public Field20CReferenceOptionC createC()
		{
			final Field20CReferenceOptionC obj = (Field20CReferenceOptionC) this.getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		/**
		 * Note performs a deep equality check
		 */
		public boolean equals(final Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Field20CReferenceOptionC getC()
		{
			return this.c;
		}
		
		
		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					// found element c
					return getC();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					return c == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, final Object element) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					if( c != null && c.equals( element ) ) {
						return 0;
					} else {
						return -1;
					}
				
				default:
					return super.getElementIndex( name, element );
			}
		}
		
		
		
		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					// found element c
					return this.c;
				default:
					return super.getElement(name, index);
			}
		} 
		
		/**
		 * The superclass total is added to this class's 0 or 1 for "C".
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.c == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Follows the same basic approach as Effective Java but using the memberwise hash utility method.
		 */
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.c);
			return result;
		}
		
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);
	
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// removed c
					this.setC(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * A non-null value is re-parented to this object under "C". Passing null only clears the
		 * field.
		 */
		public void setC(final Field20CReferenceOptionC value)
		{
			this.c = value;
			if(this.c != null)
			{
				((ComplexDataObject) this.c).setParent(this, "C");
			}
		}
		
		
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// set c to value
					this.setC((Field20CReferenceOptionC) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		
		/**
		 * Handles serialization for this class
		 * @param out the stream to write the object to
		 * @throws java.io.IOException Includes any I/O exceptions that may occur
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// This write must match the single read in readObject.
			out.writeObject(this.c);
		}
	
		/**
		 * Handles deserialization for this class
		 * @param in the stream to read data from in order to restore the object
		 * @throws java.io.IOException Includes any I/O exceptions that may occur
		 * @throws java.lang.ClassNotFoundException If the class for an object being restored cannot be found.
		 */
		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			// The field is assigned directly, so no parent link is restored during
			// deserialization.
			this.c = (Field20CReferenceOptionC) in.readObject();
		}
		
	}
	
	
}
