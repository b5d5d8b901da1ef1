/*
 * Holds the six optional child objects of one linkage block as typed fields and makes them
 * reachable both through typed getters, setters and create methods and through the name-based
 * element API inherited from ComplexDataObject. Each name-based method looks the name up in the
 * sorted NATIVE_ELEMENTS array with a binary search and switches on the index. Names that are not
 * found go to the superclass. All writes go through the typed setters, which register this object
 * as the child's parent under its element name. Two nested marker types, each with one option
 * child, follow the same pattern, and custom writeObject and readObject methods serialize the
 * fields in a fixed order.
 */
package biz.c24.io.swift2017;

import java.io.IOException;

public class MT540SequenceA1Linkages
	extends biz.c24.io.api.data.ComplexDataObject
{
	final static private long serialVersionUID = 106 ;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
	 * switch case number is the position in this array. For example, "Field20aReference" sorts
	 * fourth and so maps to case 3. Adding a name out of order would break the search and shift
	 * the case mapping.
	 */
	final static private String[] NATIVE_ELEMENTS = {
		"Field13aNumberIdentification",	//$NON-NLS-1$
		"Field16R",	//$NON-NLS-1$
		"Field16S",	//$NON-NLS-1$
		"Field20aReference",	//$NON-NLS-1$
		"Field22a1",	//$NON-NLS-1$
		"Field36B"};	//$NON-NLS-1$
	/**
	 * Each field holds at most one child, and null means the element is absent. That is why the
	 * count methods below return only 0 or 1.
	 */
	private Field16aType field16R;
	private Field22aType1 field22a1;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType27 field20aReference;
	private Field36BType0 field36B;
	private Field16aType1 field16S;

 	public MT540SequenceA1Linkages()
	{
		// Delegates with the null-defining element declaration taken from the data type singleton,
		// so a bare instance still has a declaration for getElementDecl lookups in the create
		// methods.
		this(MT540SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT540SequenceA1Linkages(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public MT540SequenceA1Linkages(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

/**
 * Copies the child references directly instead of calling the setters, so setParent is not called
 * and both objects point to the same child instances.
 */
public MT540SequenceA1Linkages(MT540SequenceA1Linkages clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field36B = clone.field36B;
		this.field16S = clone.field16S;
		
	}

/**
 * Adds by setting the single slot, so adding a name that is already present replaces the earlier
 * child instead of appending.
 */
public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution with index -1 before the search, so the
		// value lands in whichever slot that call returns.
		name = makeSubstitution(name, -1);

			// A hit gives an index from 0 to 5. For an unknown name binarySearch returns a
			// negative insertion point, which reaches the default branch.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: //Field13aNumberIdentification
					// The cast throws ClassCastException if the value is not of the slot's type,
					// and in that case no field is changed.
					setField13aNumberIdentification((Field13aType0) value);
				return;
				case 1: //Field16R
					setField16R((Field16aType) value);
				return;
				case 2: //Field16S
					setField16S((Field16aType1) value);
				return;
				case 3: //Field20aReference
					setField20aReference((Field20aType27) value);
				return;
				case 4: //Field22a1
					setField22a1((Field22aType1) value);
				return;
				case 5: //Field36B
					setField36B((Field36BType0) value);
				return;
				default:
					// Names outside this type's own six go to the superclass.
					super.addElement(name, value);
					return;
			}

	}

	/**
	 * Uses the copy constructor, so the child fields here are shared with this object; they
	 * are not deep-copied.
	 */
	public Object clone()
	{
		return new MT540SequenceA1Linkages(this);
	}

	/**
	 * Builds a copy with the copy constructor and then replaces its children through cloneDeep(obj).
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep()
		throws java.lang.CloneNotSupportedException
	{
		biz.c24.io.api.data.ComplexDataObject obj = new MT540SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Overwrites each shared reference that the copy constructor left in the new object with
	 * Utils.cloneDeep(child, obj, name), passing the new object as parent together with the
	 * element name. Only this type's six children are replaced here.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
		throws java.lang.CloneNotSupportedException
	{
		MT540SequenceA1Linkages obj = (MT540SequenceA1Linkages)clone;
		
		obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");	//$NON-NLS-1$
		obj.field22a1 = (Field22aType1)biz.c24.io.api.Utils.cloneDeep(field22a1, obj, "Field22a1");	//$NON-NLS-1$
		obj.field13aNumberIdentification = (Field13aType0)biz.c24.io.api.Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");	//$NON-NLS-1$
		obj.field20aReference = (Field20aType27)biz.c24.io.api.Utils.cloneDeep(field20aReference, obj, "Field20aReference");	//$NON-NLS-1$
		obj.field36B = (Field36BType0)biz.c24.io.api.Utils.cloneDeep(field36B, obj, "Field36B");	//$NON-NLS-1$
		obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");	//$NON-NLS-1$
	}
/**
 * Builds a new child from the element declaration of that name and then attaches it through the
 * setter, so parent registration happens before the child is returned. Calling it again replaces
 * the previous child.
 */
public Field13aType0 createField13aNumberIdentification()
	{
		Field13aType0 obj = (Field13aType0)this.getElementDecl("Field13aNumberIdentification").createObject(); 
		setField13aNumberIdentification(obj);
		return obj;
	}

	
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject(); 
		setField16R(obj);
		return obj;
	}

	
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject(); 
		setField16S(obj);
		return obj;
	}

	
	public Field20aType27 createField20aReference()
	{
		Field20aType27 obj = (Field20aType27)this.getElementDecl("Field20aReference").createObject(); 
		setField20aReference(obj);
		return obj;
	}

	
	public Field22aType1 createField22a1()
	{
		Field22aType1 obj = (Field22aType1)this.getElementDecl("Field22a1").createObject(); 
		setField22a1(obj);
		return obj;
	}

	
	public Field36BType0 createField36B()
	{
		Field36BType0 obj = (Field36BType0)this.getElementDecl("Field36B").createObject(); 
		setField36B(obj);
		return obj;
	}

/**
 * Compares contents against any ComplexDataObject through equalContents.
 */
public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) 
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		// For a non-null object that is not a ComplexDataObject, the answer is left to that
		// object's own equals, called with this object as argument.
		return obj.equals(this);
	}

	/**
	 * Returns the typed child, which may be null, for one of the six names. The index is not used
	 * for these because each holds at most one value.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Tries the name exactly as given first. Only on a miss is getSubstitute applied and the
		// search repeated, and a second miss falls through to the superclass.
		if( i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
				
				case 0: //Field13aNumberIdentification
					return getField13aNumberIdentification();
				case 1: //Field16R
					return getField16R();
				case 2: //Field16S
					return getField16S();
				case 3: //Field20aReference
					return getField20aReference();
				case 4: //Field22a1
					return getField22a1();
				case 5: //Field36B
					return getField36B();
				default:
					return super.getElement(name, index);
		}
	}

	
	/**
	 * Reports 0 or 1 for this type's names, depending on whether the field is null.
	 */
	public int getElementCount(String name) {
			// Rejects a null name up front with a message that names this object. Without this
			// check, the binary search would fail inside String.compareTo.
			if( null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");	//$NON-NLS-1$
			}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
				
				case 0: //Field13aNumberIdentification
					return this.field13aNumberIdentification == null ? 0 : 1;
				case 1: //Field16R
					return this.field16R == null ? 0 : 1;
				case 2: //Field16S
					return this.field16S == null ? 0 : 1;
				case 3: //Field20aReference
					return this.field20aReference == null ? 0 : 1;
				case 4: //Field22a1
					return this.field22a1 == null ? 0 : 1;
				case 5: //Field36B
					return this.field36B == null ? 0 : 1;
				default:
					return super.getElementCount(name);
		}
	}

	/**
	 * Because each name holds at most one child, the only possible answers for the six names are
	 * 0, when the stored child equals the element, and -1 otherwise.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		switch(i) {
				
				case 0: //Field13aNumberIdentification
					// Example: if field13aNumberIdentification is null, the result is -1 whatever
					// element is passed, and equals is not called.
					return this.field13aNumberIdentification !=null && this.field13aNumberIdentification.equals(element) ? 0 : -1;
				case 1: //Field16R
					return this.field16R !=null && this.field16R.equals(element) ? 0 : -1;
				case 2: //Field16S
					return this.field16S !=null && this.field16S.equals(element) ? 0 : -1;
				case 3: //Field20aReference
					return this.field20aReference !=null && this.field20aReference.equals(element) ? 0 : -1;
				case 4: //Field22a1
					return this.field22a1 !=null && this.field22a1.equals(element) ? 0 : -1;
				case 5: //Field36B
					return this.field36B !=null && this.field36B.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
		}
	}
	
	public Field13aType0 getField13aNumberIdentification()
	{
		return field13aNumberIdentification;
	}

	
	public Field16aType getField16R()
	{
		return field16R;
	}

	
	public Field16aType1 getField16S()
	{
		return field16S;
	}

	
	public Field20aType27 getField20aReference()
	{
		return field20aReference;
	}

	
	public Field22aType1 getField22a1()
	{
		return field22a1;
	}

	
	public Field36BType0 getField36B()
	{
		return field36B;
	}


/**
 * Reads the fields directly rather than through the getters. Names not found after substitution
 * are passed to super.getElement, not to a raw variant.
 */
public Object getRawElement(String name, int index)
	{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		switch(i) {
				
				case 0: //Field13aNumberIdentification
					return field13aNumberIdentification;
				case 1: //Field16R
					return field16R;
				case 2: //Field16S
					return field16S;
				case 3: //Field20aReference
					return field20aReference;
				case 4: //Field22a1
					return field22a1;
				case 5: //Field36B
					return field36B;
				default:
					return super.getElement(name, index);
		}
	}

	/**
	 * Adds one for each of the six fields that is non-null, so the result ranges from 0 to 6.
	 * Unlike the nested types below, it does not add super.getTotalElementCount().
	 */
	public int getTotalElementCount()
	{
			int count = 0;
			count += this.field16R == null ? 0 : 1;
			count += this.field22a1 == null ? 0 : 1;
			count += this.field13aNumberIdentification == null ? 0 : 1;
			count += this.field20aReference == null ? 0 : 1;
			count += this.field36B == null ? 0 : 1;
			count += this.field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Uses the usual 31-multiplier chain seeded with 17. The fields are mixed in declaration
	 * order, so swapping two non-equal children changes the result.
	 */
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they only shift
		// the starting value, and the differences between instances come from the six fields.
		result = 31 * result + hashCodeOf(serialVersionUID); 
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field36B);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Removal nulls the slot through the setter. The index is used only for unmakeSubstitution,
	 * because each slot holds a single value.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: //Field13aNumberIdentification
					setField13aNumberIdentification(null);
					return;
				case 1: //Field16R
					setField16R(null);
					return;
				case 2: //Field16S
					setField16S(null);
					return;
				case 3: //Field20aReference
					setField20aReference(null);
					return;
				case 4: //Field22a1
					setField22a1(null);
					return;
				case 5: //Field36B
					setField36B(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}

	}

	/**
	 * Same dispatch as addElement, except that the caller's index is passed to makeSubstitution.
	 * For this type's own names the index then has no further effect.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: //Field13aNumberIdentification
					setField13aNumberIdentification((Field13aType0) value);
					return;
				case 1: //Field16R
					setField16R((Field16aType) value);
					return;
				case 2: //Field16S
					setField16S((Field16aType1) value);
					return;
				case 3: //Field20aReference
					setField20aReference((Field20aType27) value);
					return;
				case 4: //Field22a1
					setField22a1((Field22aType1) value);
					return;
				case 5: //Field36B
					setField36B((Field36BType0) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}

	}

	

	/**
	 * Assigns the value first and, only when it is non-null, makes this object its parent under
	 * the element name. Passing null clears the slot without touching the old child's parent link.
	 */
	public void setField13aNumberIdentification(Field13aType0 value)
	{
		this.field13aNumberIdentification = value;
		if(field13aNumberIdentification != null)
			((biz.c24.io.api.data.ComplexDataObject) field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");	//$NON-NLS-1$
		
	}

	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if(field16R != null)
			((biz.c24.io.api.data.ComplexDataObject) field16R).setParent(this, "Field16R");	//$NON-NLS-1$
		
	}

	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if(field16S != null)
			((biz.c24.io.api.data.ComplexDataObject) field16S).setParent(this, "Field16S");	//$NON-NLS-1$
		
	}

	public void setField20aReference(Field20aType27 value)
	{
		this.field20aReference = value;
		if(field20aReference != null)
			((biz.c24.io.api.data.ComplexDataObject) field20aReference).setParent(this, "Field20aReference");	//$NON-NLS-1$
		
	}

	public void setField22a1(Field22aType1 value)
	{
		this.field22a1 = value;
		if(field22a1 != null)
			((biz.c24.io.api.data.ComplexDataObject) field22a1).setParent(this, "Field22a1");	//$NON-NLS-1$
		
	}

	public void setField36B(Field36BType0 value)
	{
		this.field36B = value;
		if(field36B != null)
			((biz.c24.io.api.data.ComplexDataObject) field36B).setParent(this, "Field36B");	//$NON-NLS-1$
		
	}

	/**
	 * Writes the six fields in a fixed order that readObject must read back in the same order.
	 * Reordering only one of the two methods would put values into the wrong fields or throw
	 * ClassCastException.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		//Write contents
		
		out.writeObject(this.field16R);
		out.writeObject(this.field22a1);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field36B);
		out.writeObject(this.field16S);

	}

	/**
	 * Assigns the fields directly instead of through the setters, so setParent is not called for
	 * the restored children.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws IOException
	    , ClassNotFoundException
	{
		//Read contents back in.
		
		this.field16R = (Field16aType)in.readObject();
		this.field22a1 = (Field22aType1)in.readObject();
		this.field13aNumberIdentification = (Field13aType0)in.readObject();
		this.field20aReference = (Field20aType27)in.readObject();
		this.field36B = (Field36BType0)in.readObject();
		this.field16S = (Field16aType1)in.readObject();

	}

	/**
	 * Marker block whose only own child is the option stored under "R". It uses the same
	 * sorted-name dispatch as the outer class, with a single-entry array, so a hit is always index
	 * 0.
	 */
	public static class Field16aType
	extends Field16aBlockMarker
	{
		final static private long serialVersionUID = 106 ;
		final static private String[] NATIVE_ELEMENTS = {
			"R"};	//$NON-NLS-1$
		private OptionR r;

	 	public Field16aType()
		{
			this(MT540SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	public Field16aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shares the same child instance as the source, and setParent is not called.
	 */
	public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
			
		}

	/**
	 * Only "R" is handled locally; any other name, after makeSubstitution, goes to
	 * Field16aBlockMarker.
	 */
	public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
				{
					case 0: //R
						setR((OptionR) value);
					return;
					default:
						super.addElement(name, value);
						return;
				}

		}

		public Object clone()
		{
			return new Field16aType(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep()
			throws java.lang.CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-copy its own part first, then replaces the shared r with a deep
		 * copy parented to the new object.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
			throws java.lang.CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");	//$NON-NLS-1$
		}
	/**
	 * The declared return type is the OptionR superclass, but the object is created and cast as
	 * OptionR before it is passed to setR.
	 */
	public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)this.getElementDecl("R").createObject(); 
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) 
				return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
					
					case 0: //R
						return getR();
					default:
						return super.getElement(name, index);
			}
		}

		
		/**
		 * Returns 0 or 1 for "R" and otherwise defers to the superclass count. A null name throws
		 * before any lookup.
		 */
		public int getElementCount(String name) {
				if( null == name) {
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");	//$NON-NLS-1$
				}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
					
					case 0: //R
						return this.r == null ? 0 : 1;
					default:
						return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
			switch(i) {
					
					case 0: //R
						// Returns -1 when r is null, without calling equals.
						return this.r !=null && this.r.equals(element) ? 0 : -1;
					default:
						return super.getElementIndex(name, element);
			}
		}
		
		public OptionR getR()
		{
			return r;
		}


	/**
	 * Returns the r field itself for "R". Other names go to super.getElement.
	 */
	public Object getRawElement(String name, int index)
		{
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
			switch(i) {
					
					case 0: //R
						return r;
					default:
						return super.getElement(name, index);
			}
		}

		/**
		 * Unlike the outer class, it starts from the superclass count and adds one if r is
		 * present. Example: a superclass count of 0 and a non-null r give 1.
		 */
		public int getTotalElementCount()
		{
				int count = 0;
				count += super.getTotalElementCount();
				count += this.r == null ? 0 : 1;
			return count;
		}

		/**
		 * Only r varies between instances. The other two terms are per-class constants.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID); 
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
				{
					case 0: //R
						setR(null);
						return;
					default:
						super.removeElement(name, index);
						return;
				}

		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0: //R
						setR((OptionR) value);
						return;
					default:
						super.setElement(name, index, value);
						return;
				}

		}

		

		/**
		 * A non-null value gets this object as its parent under the name "R". Null just clears the
		 * field.
		 */
		public void setR(OptionR value)
		{
			this.r = value;
			if(r != null)
				((biz.c24.io.api.data.ComplexDataObject) r).setParent(this, "R");	//$NON-NLS-1$
			
		}

		/**
		 * Only r is written here, and readObject reads back exactly one object in the same
		 * position.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws IOException
		{
			//Write contents
			
			out.writeObject(this.r);

		}

		private void readObject(java.io.ObjectInputStream in)
			throws IOException
		    , ClassNotFoundException
		{
			//Read contents back in.
			
			this.r = (OptionR)in.readObject();

		}

		/**
		 * Option type with no fields of its own. Everything it holds lives in
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR
		extends Field16aBlockMarkerOptionR
		{
			final static private long serialVersionUID = 106 ;
			
		 	public OptionR()
			{
				this(MT540SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(biz.c24.io.api.data.Element definingElementDecl)
			{
				super(definingElementDecl);
			}
		public OptionR(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public OptionR(OptionR clone)
			{
				super(clone);
				
			}

		public Object clone()
			{
				return new OptionR(this);
			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep()
				throws java.lang.CloneNotSupportedException
			{
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
				throws java.lang.CloneNotSupportedException
			{
				// Nothing beyond the superclass's deep copy is needed, because this class adds no
				// fields.
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
				
			}
		public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof biz.c24.io.api.data.ComplexDataObject) 
					return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Depends only on the class constant, so every OptionR instance gets the same hash
			 * code whatever its contents.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID); 
				
				return result;
			}

			

			/**
			 * Both serialization hooks are empty, so this class writes no data of its own to the
			 * stream.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in)
				throws IOException
			    , ClassNotFoundException
			{
			}

			

		}

	}

	/**
	 * Mirror of Field16aType for the "S" marker. Its single child is an OptionS, and it uses the
	 * same single-entry sorted-name dispatch.
	 */
	public static class Field16aType1
	extends Field16aBlockMarker
	{
		final static private long serialVersionUID = 106 ;
		final static private String[] NATIVE_ELEMENTS = {
			"S"};	//$NON-NLS-1$
		private OptionS s;

	 	public Field16aType1()
		{
			this(MT540SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	public Field16aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shares the s instance with the source, and setParent is not called.
	 */
	public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
			
		}

	/**
	 * Handles only "S" after makeSubstitution. Any other name goes to Field16aBlockMarker.
	 */
	public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
				{
					case 0: //S
						setS((OptionS) value);
					return;
					default:
						super.addElement(name, value);
						return;
				}

		}

		public Object clone()
		{
			return new Field16aType1(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep()
			throws java.lang.CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy before replacing s, so the new object's inherited state is
		 * filled in before its own child is copied.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
			throws java.lang.CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");	//$NON-NLS-1$
		}
	/**
	 * Creates the child from the "S" declaration and attaches it through setS. A previous child is
	 * replaced.
	 */
	public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)this.getElementDecl("S").createObject(); 
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) 
				return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
					
					case 0: //S
						return getS();
					default:
						return super.getElement(name, index);
			}
		}

		
		/**
		 * Returns 0 or 1 for "S", or the superclass count for other names. A null name throws
		 * NullPointerException.
		 */
		public int getElementCount(String name) {
				if( null == name) {
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");	//$NON-NLS-1$
				}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
					
					case 0: //S
						return this.s == null ? 0 : 1;
					default:
						return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
			switch(i) {
					
					case 0: //S
						// Returns 0 only when s is non-null and equal to the element. Otherwise it
						// returns -1.
						return this.s !=null && this.s.equals(element) ? 0 : -1;
					default:
						return super.getElementIndex(name, element);
			}
		}
		

	/**
	 * Returns the raw s field for "S". Other names go to super.getElement.
	 */
	public Object getRawElement(String name, int index)
		{
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
			switch(i) {
					
					case 0: //S
						return s;
					default:
						return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return s;
		}

		/**
		 * The superclass count plus one if s is present.
		 */
		public int getTotalElementCount()
		{
				int count = 0;
				count += super.getTotalElementCount();
				count += this.s == null ? 0 : 1;
			return count;
		}

		/**
		 * Mixes two per-class constants and then s, so two instances differ in hash only through
		 * s.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID); 
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
				{
					case 0: //S
						setS(null);
						return;
					default:
						super.removeElement(name, index);
						return;
				}

		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0: //S
						setS((OptionS) value);
						return;
					default:
						super.setElement(name, index, value);
						return;
				}

		}

		

		/**
		 * Assigns the value and, if it is non-null, makes this object its parent under "S".
		 */
		public void setS(OptionS value)
		{
			this.s = value;
			if(s != null)
				((biz.c24.io.api.data.ComplexDataObject) s).setParent(this, "S");	//$NON-NLS-1$
			
		}

		/**
		 * Writes exactly one object, s, which readObject reads back in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws IOException
		{
			//Write contents
			
			out.writeObject(this.s);

		}

		private void readObject(java.io.ObjectInputStream in)
			throws IOException
		    , ClassNotFoundException
		{
			//Read contents back in.
			
			this.s = (OptionS)in.readObject();

		}

		/**
		 * Option type with no fields of its own. Its state lives in Field16aBlockMarkerOptionS.
		 */
		public static class OptionS
		extends Field16aBlockMarkerOptionS
		{
			final static private long serialVersionUID = 106 ;
			
		 	public OptionS()
			{
				this(MT540SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(biz.c24.io.api.data.Element definingElementDecl)
			{
				super(definingElementDecl);
			}
		public OptionS(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public OptionS(OptionS clone)
			{
				super(clone);
				
			}

		public Object clone()
			{
				return new OptionS(this);
			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep()
				throws java.lang.CloneNotSupportedException
			{
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
				throws java.lang.CloneNotSupportedException
			{
				// Delegates entirely to the superclass deep copy, because this class adds no
				// fields.
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
				
			}
		public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof biz.c24.io.api.data.ComplexDataObject) 
					return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Uses only the class constant, so all OptionS instances share one hash code.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID); 
				
				return result;
			}

			

			/**
			 * The serialization hooks write and read nothing for this class.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in)
				throws IOException
			    , ClassNotFoundException
			{
			}

			

		}

	}

}
