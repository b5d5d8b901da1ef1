/*
 * Defines the in-memory object for sequence A of an MT971 message. It holds one account
 * identification child and one balances child, each of which is a subclass local to this sequence.
 * Generic name-based calls (addElement, getElement, setElement, removeElement, counts and indexes)
 * look the name up in a sorted NATIVE_ELEMENTS table and route it to a typed field; any name not
 * in the table falls through to the base ComplexDataObject. Setters make this object the child's
 * parent, under the element name also used by the data type's declarations. Cloning, equality,
 * hashing and Java serialization all work from these same fields.
 */
package biz.c24.io.swift2017;

/**
 * Holds at most one value in each of its two typed fields, so every per-element count or index
 * here is either 0 or 1, or 0 or -1.
 */
public class MT971SequenceA
	extends biz.c24.io.api.data.ComplexDataObject
{
	/*----------------------------------------------------------------------------*/
	/*- Constants                                                                -*/
	/*----------------------------------------------------------------------------*/
	private static final long serialVersionUID = 14; /*- Compiler pedantry -*/
	/**
	 * The array must stay in ascending order, because binarySearch relies on it and the switch
	 * cases use the resulting positions. "Field25AccountIdentification" sorts before
	 * "Field62aBalances" because '2' precedes '6', giving cases 0 and 1.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field25AccountIdentification","Field62aBalances"};


	/*----------------------------------------------------------------------------*/
	/*- Public constructors                                                      -*/
	/*----------------------------------------------------------------------------*/
	public MT971SequenceA()
	{
		// Uses the element declaration from the shared MT971SequenceADataType singleton, so a bare
		// instance is tied to that type without a caller supplying a declaration.
		this(MT971SequenceADataType.getInstance().getNullDefiningElementDecl());
	}


	/*----------------------------------------------------------------------------*/
	/*- Other constructors                                                       -*/
	/*----------------------------------------------------------------------------*/
	public MT971SequenceA(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT971SequenceA(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies the child references rather than the children, so the copy and the source share the
	 * same child objects; cloneDeep replaces them afterwards.
	 */
	public MT971SequenceA(MT971SequenceA clone)
	{
		super(clone);
		this.field25AccountIdentification = clone.field25AccountIdentification;
		this.field62aBalances = clone.field62aBalances;
	}


	/*----------------------------------------------------------------------------*/
	/*- Implementation                                                           -*/
	/*----------------------------------------------------------------------------*/
	/**
	*  Add an element
	*/
	public void addElement(java.lang.String n, java.lang.Object value)
	{
		// Passes -1 as the index because add has no position. The name returned by
		// makeSubstitution, not the caller's, is the one searched for.
		n = makeSubstitution(n, -1);
		// Returns 0 or 1 for a native name, otherwise a negative insertion value. For example,
		// "Foo" sorts after both entries, so it gives -(2)-1 = -3 and reaches the default branch.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
		switch(i)
		{
			// The cast throws ClassCastException if value is not the local Field25Type subclass.
			// Adding replaces any existing value, because the field holds a single child.
			case 0: setField25AccountIdentification((MT971SequenceA.Field25Type)value); return;
			case 1: setField62aBalances((MT971SequenceA.Field62aType)value); return;
			default: super.addElement(n,value);
		}
	}

	/**
	*  Clone the object.
	*/
	public java.lang.Object clone()
	{
		// Shallow: goes through the copy constructor, so the children are shared with this object.
		return new MT971SequenceA(this);
	}

	/**
	*  Clone the object and its children
	*/
	public biz.c24.io.api.data.ComplexDataObject cloneDeep()
		throws java.lang.CloneNotSupportedException
	{
		// Builds a shallow copy first, then has the protected overload swap every shared child for
		// a deep copy.
		biz.c24.io.api.data.ComplexDataObject obj = new MT971SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	*  Contribute to cloning children
	*/
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
		throws java.lang.CloneNotSupportedException
	{
		MT971SequenceA obj = (MT971SequenceA)clone;
		// Each child is deep-copied with the new object and the element name passed in, so the
		// copy's children are attached to the copy and not to this object.
		obj.field25AccountIdentification = (MT971SequenceA.Field25Type)biz.c24.io.api.Utils.cloneDeep(this.field25AccountIdentification, obj, "Field25AccountIdentification");
		obj.field62aBalances = (MT971SequenceA.Field62aType)biz.c24.io.api.Utils.cloneDeep(this.field62aBalances, obj, "Field62aBalances");
	}

	/**
	*  Create an element
	*/
	public MT971SequenceA.Field25Type createField25AccountIdentification()
	{
		// Asks the element declaration registered under this name to create the child, then
		// attaches it through the setter, so the returned object is already this object's child.
		final MT971SequenceA.Field25Type obj = (MT971SequenceA.Field25Type)getElementDecl("Field25AccountIdentification").createObject();
		setField25AccountIdentification(obj);
		return obj;
	}

	/**
	*  Create an element
	*/
	public MT971SequenceA.Field62aType createField62aBalances()
	{
		final MT971SequenceA.Field62aType obj = (MT971SequenceA.Field62aType)getElementDecl("Field62aBalances").createObject();
		setField62aBalances(obj);
		return obj;
	}

	/**
	*  Compare this object with another
	*/
	public boolean equals(java.lang.Object obj)
	{
		// A null argument is never equal. For any argument that is not a ComplexDataObject, the
		// decision is handed to that argument's own equals.
		if (null == obj) return false;
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		else return obj.equals(this);
	}

	/**
	*  Get element.
	*/
	public java.lang.Object getElement(java.lang.String n, int index)
	{
		// Tries the name as given first. Only on a miss is getSubstitute consulted and the search
		// repeated, so a native name is never remapped.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
		if (i<0)
		{
			n  = getSubstitute(n);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
		}
		switch(i)
		{
			// Returns through the public getter, so a subclass that overrides the getter also
			// changes what this generic access returns.
			case 0: return getField25AccountIdentification();
			case 1: return getField62aBalances();
			default: return super.getElement(n,index);
		}
	}

	/**
	*  Get element count.
	*/
	public int getElementCount(java.lang.String n)
	{
		// A null name is rejected here with an explicit message, before binarySearch could fail on
		// it.
		if (null == n) throw new java.lang.NullPointerException(this + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
		if (i<0)
		{
			n  = getSubstitute(n);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
		}
		switch(i)
		{
			// A single optional slot, so the count is 1 when a child is set and 0 when it is null,
			// whatever name variant was used.
			case 0: return field25AccountIdentification==null?0:1;
			case 1: return field62aBalances==null?0:1;
			default: return super.getElementCount(n);
		}
	}

	/**
	*  Get the index of an element.
	*/
	public int getElementIndex(java.lang.String n, java.lang.Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
		if (i<0)
		{
			n  = getSubstitute(n);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
		}
		switch(i)
		{
			// The only position a single child can have is 0. Null or unequal values give -1, and
			// the comparison uses the child's equals, not identity.
			case 0: return (field25AccountIdentification!=null && field25AccountIdentification.equals(element))?0:-1;
			case 1: return (field62aBalances!=null && field62aBalances.equals(element))?0:-1;
			default: return super.getElementIndex(n,element);
		}
	}

	public MT971SequenceA.Field25Type getField25AccountIdentification()
	{
		return field25AccountIdentification;
	}

	public MT971SequenceA.Field62aType getField62aBalances()
	{
		return field62aBalances;
	}

	/**
	*  Get raw element.
	*/
	public java.lang.Object getRawElement(java.lang.String n, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
		if (i<0)
		{
			n  = getSubstitute(n);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
		}
		switch(i)
		{
			// Reads the field directly, bypassing the getter that getElement uses.
			case 0: return field25AccountIdentification;
			case 1: return field62aBalances;
			default: return super.getElement(n,index);
		}
	}

	/**
	*  Get total element count.
	*/
	public int getTotalElementCount()
	{
		// Counts only the two native fields. With both children set the result is 0+1+1 = 2; with
		// only balances set it is 1.
		int count = 0;
		count = count + (field25AccountIdentification==null?0:1);
		count = count + (field62aBalances==null?0:1);
		return count;
	}

	public int hashCode()
	{
		// Mixes constants with both children using the usual 17/31 scheme. serialVersionUID and
		// NATIVE_ELEMENTS are the same for every instance, so in practice only the children vary
		// the hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field25AccountIdentification);
		result = 31 * result + hashCodeOf(field62aBalances);
		return result;
	}

	/**
	*  Remove an element by index
	*/
	public void removeElement(java.lang.String n, int index)
	{
		// The index goes to unmakeSubstitution, but for a native name removal simply clears the
		// single field whatever the index was.
		n = unmakeSubstitution(n, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
		switch(i)
		{
			case 0: setField25AccountIdentification(null); return;
			case 1: setField62aBalances(null); return;
			default: super.removeElement(n,index);
		}
	}

	/**
	*  Set element.
	*/
	public void setElement(java.lang.String n, int index, java.lang.Object value)
	{
		// Unlike addElement, passes the real index to makeSubstitution. A native name then
		// overwrites the single field, and the index plays no further part.
		n = makeSubstitution(n, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
		switch(i)
		{
			case 0: setField25AccountIdentification((MT971SequenceA.Field25Type)value); return;
			case 1: setField62aBalances((MT971SequenceA.Field62aType)value); return;
			default: super.setElement(n,index,value);
		}
	}

	public void setField25AccountIdentification(MT971SequenceA.Field25Type value)
	{
		// Assigning null detaches the field only; setParent is called just for non-null values, so
		// a previous child keeps whatever parent link it had.
		this.field25AccountIdentification = value;
		if (field25AccountIdentification!=null)
		{
			((biz.c24.io.api.data.ComplexDataObject)field25AccountIdentification).setParent(this, "Field25AccountIdentification");
		}
	}

	public void setField62aBalances(MT971SequenceA.Field62aType value)
	{
		this.field62aBalances = value;
		if (field62aBalances!=null)
		{
			((biz.c24.io.api.data.ComplexDataObject)field62aBalances).setParent(this, "Field62aBalances");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Writes only the two children, in this order; readObject must read them back in exactly
		// the same order.
		out.writeObject(field25AccountIdentification);
		out.writeObject(field62aBalances);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// The casts assume the stream holds the Field25Type, then the Field62aType, in the order
		// writeObject wrote them.
		field25AccountIdentification = (MT971SequenceA.Field25Type)in.readObject();
		field62aBalances = (MT971SequenceA.Field62aType)in.readObject();
	}


	/*----------------------------------------------------------------------------*/
	/*- Private data                                                             -*/
	/*----------------------------------------------------------------------------*/
	private MT971SequenceA.Field25Type field25AccountIdentification;
	/**
	 * Either field may be null; a null field counts as an absent element in every count and index
	 * method.
	 */
	private MT971SequenceA.Field62aType field62aBalances;

	/**
	*  Inner class for local type MT971SequenceA.Field62aType
	*/
	public static class Field62aType
		extends biz.c24.io.swift2017.Field62aBalances
	{
		/*----------------------------------------------------------------------------*/
		/*- Constants                                                                -*/
		/*----------------------------------------------------------------------------*/
		private static final long serialVersionUID = 14; /*- Compiler pedantry -*/
		/**
		 * A single entry, so binarySearch gives 0 for "F" and a negative value for everything
		 * else. For example, "A" gives -1 and "G" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"F"};


		/*----------------------------------------------------------------------------*/
		/*- Public constructors                                                      -*/
		/*----------------------------------------------------------------------------*/
		public Field62aType()
		{
			// Takes its declaration from the nested Field62aTypeDataType singleton, not from the
			// outer sequence type.
			this(MT971SequenceADataType.Field62aTypeDataType.getInstance().getNullDefiningElementDecl());
		}


		/*----------------------------------------------------------------------------*/
		/*- Other constructors                                                       -*/
		/*----------------------------------------------------------------------------*/
		public Field62aType(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field62aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field62aType(Field62aType clone)
		{
			super(clone);
			// Only the reference to the F child is copied; fields held by the Field62aBalances
			// base are handled by super(clone).
			this.f = clone.f;
		}


		/*----------------------------------------------------------------------------*/
		/*- Implementation                                                           -*/
		/*----------------------------------------------------------------------------*/
		/**
		*  Add an element
		*/
		public void addElement(java.lang.String n, java.lang.Object value)
		{
			// Names other than "F", including other balance options, go to Field62aBalances and
			// are stored there.
			n = makeSubstitution(n, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			switch(i)
			{
				case 0: setF((biz.c24.io.swift2017.Field62aBalancesOptionF)value); return;
				default: super.addElement(n,value);
			}
		}

		/**
		*  Clone the object.
		*/
		public java.lang.Object clone()
		{
			// Returns a shallow copy that shares the F child with this object.
			return new Field62aType(this);
		}

		/**
		*  Clone the object and its children
		*/
		public biz.c24.io.api.data.ComplexDataObject cloneDeep()
			throws java.lang.CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field62aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		*  Contribute to cloning children
		*/
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
			throws java.lang.CloneNotSupportedException
		{
			Field62aType obj = (Field62aType)clone;
			// Calls super.cloneDeep first so that the children held by the base class are
			// deep-copied before the F child is replaced.
			super.cloneDeep(obj);
			obj.f = (biz.c24.io.swift2017.Field62aBalancesOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
		}

		/**
		*  Create an element
		*/
		public biz.c24.io.swift2017.Field62aBalancesOptionF createF()
		{
			// The declaration named "F" must exist on this object's type, otherwise getElementDecl
			// cannot supply the factory used here.
			final biz.c24.io.swift2017.Field62aBalancesOptionF obj = (biz.c24.io.swift2017.Field62aBalancesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		*  Compare this object with another
		*/
		public boolean equals(java.lang.Object obj)
		{
			if (null == obj) return false;
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		/**
		*  Get element.
		*/
		public java.lang.Object getElement(java.lang.String n, int index)
		{
			// A miss retries with the substitute name, so an alias of "F" still reaches the local
			// field.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			if (i<0)
			{
				n  = getSubstitute(n);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			}
			switch(i)
			{
				case 0: return getF();
				default: return super.getElement(n,index);
			}
		}

		/**
		*  Get element count.
		*/
		public int getElementCount(java.lang.String n)
		{
			// Fails fast with a named NullPointerException; a null name would otherwise reach
			// binarySearch.
			if (null == n) throw new java.lang.NullPointerException(this + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			if (i<0)
			{
				n  = getSubstitute(n);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			}
			switch(i)
			{
				// Counts only the local F slot; counts for base-class names come from
				// super.getElementCount.
				case 0: return f==null?0:1;
				default: return super.getElementCount(n);
			}
		}

		/**
		*  Get the index of an element.
		*/
		public int getElementIndex(java.lang.String n, java.lang.Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			if (i<0)
			{
				n  = getSubstitute(n);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			}
			switch(i)
			{
				// Equality, not identity, decides the match, so an equal but distinct object also
				// reports position 0.
				case 0: return (f!=null && f.equals(element))?0:-1;
				default: return super.getElementIndex(n,element);
			}
		}

		public biz.c24.io.swift2017.Field62aBalancesOptionF getF()
		{
			return f;
		}

		/**
		*  Get raw element.
		*/
		public java.lang.Object getRawElement(java.lang.String n, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			if (i<0)
			{
				n  = getSubstitute(n);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			}
			switch(i)
			{
				case 0: return f;
				default: return super.getElement(n,index);
			}
		}

		/**
		*  Get total element count.
		*/
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the elements counted by Field62aBalances. With one base element present and F
			// set, the total is 1+1 = 2.
			count += super.getTotalElementCount();
			count = count + (f==null?0:1);
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// The hash covers only the F child and constants, not base-class content.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		*  Remove an element by index
		*/
		public void removeElement(java.lang.String n, int index)
		{
			// For "F" the value is cleared whatever the index; other names are removed by the base
			// class.
			n = unmakeSubstitution(n, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			switch(i)
			{
				case 0: setF(null); return;
				default: super.removeElement(n,index);
			}
		}

		/**
		*  Set element.
		*/
		public void setElement(java.lang.String n, int index, java.lang.Object value)
		{
			n = makeSubstitution(n, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			switch(i)
			{
				case 0: setF((biz.c24.io.swift2017.Field62aBalancesOptionF)value); return;
				default: super.setElement(n,index,value);
			}
		}

		public void setF(biz.c24.io.swift2017.Field62aBalancesOptionF value)
		{
			// The child is attached under the name "F", the same string that NATIVE_ELEMENTS and
			// the data type's declaration use.
			this.f = value;
			if (f!=null)
			{
				((biz.c24.io.api.data.ComplexDataObject)f).setParent(this, "F");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Only F is written here; the stream order must match readObject.
			out.writeObject(f);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
		{
			// The cast fails with ClassCastException if the stream does not hold a
			// Field62aBalancesOptionF at this position.
			f = (biz.c24.io.swift2017.Field62aBalancesOptionF)in.readObject();
		}


		/*----------------------------------------------------------------------------*/
		/*- Private data                                                             -*/
		/*----------------------------------------------------------------------------*/
		private biz.c24.io.swift2017.Field62aBalancesOptionF f;

	}

	/**
	*  Inner class for local type MT971SequenceA.Field25Type
	*/
	public static class Field25Type
		extends biz.c24.io.swift2017.Field25AccountIdentification
	{
		/*----------------------------------------------------------------------------*/
		/*- Constants                                                                -*/
		/*----------------------------------------------------------------------------*/
		private static final long serialVersionUID = 14; /*- Compiler pedantry -*/
		/**
		 * A single sorted entry: "Default" is case 0, and every other name goes to the
		 * Field25AccountIdentification base class.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};


		/*----------------------------------------------------------------------------*/
		/*- Public constructors                                                      -*/
		/*----------------------------------------------------------------------------*/
		public Field25Type()
		{
			// Binds the instance to the nested Field25TypeDataType singleton declaration.
			this(MT971SequenceADataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
		}


		/*----------------------------------------------------------------------------*/
		/*- Other constructors                                                       -*/
		/*----------------------------------------------------------------------------*/
		public Field25Type(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field25Type(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field25Type(Field25Type clone)
		{
			super(clone);
			// Shares the Default child with the source object; use cloneDeep for an independent
			// copy.
			this.defaulT = clone.defaulT;
		}


		/*----------------------------------------------------------------------------*/
		/*- Implementation                                                           -*/
		/*----------------------------------------------------------------------------*/
		/**
		*  Add an element
		*/
		public void addElement(java.lang.String n, java.lang.Object value)
		{
			// add and set both store into the one field here, so a second add replaces the first
			// value.
			n = makeSubstitution(n, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			switch(i)
			{
				case 0: setDefault((biz.c24.io.swift2017.Field25AccountIdentificationOptionDefault)value); return;
				default: super.addElement(n,value);
			}
		}

		/**
		*  Clone the object.
		*/
		public java.lang.Object clone()
		{
			return new Field25Type(this);
		}

		/**
		*  Clone the object and its children
		*/
		public biz.c24.io.api.data.ComplexDataObject cloneDeep()
			throws java.lang.CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field25Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		*  Contribute to cloning children
		*/
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
			throws java.lang.CloneNotSupportedException
		{
			Field25Type obj = (Field25Type)clone;
			// The base class's children are deep-copied first, then Default is copied and attached
			// to the new object under "Default".
			super.cloneDeep(obj);
			obj.defaulT = (biz.c24.io.swift2017.Field25AccountIdentificationOptionDefault)biz.c24.io.api.Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		*  Create an element
		*/
		public biz.c24.io.swift2017.Field25AccountIdentificationOptionDefault createDefault()
		{
			// The factory and the parent link both use the name "Default", which must match the
			// declaration in Field25TypeDataType.
			final biz.c24.io.swift2017.Field25AccountIdentificationOptionDefault obj = (biz.c24.io.swift2017.Field25AccountIdentificationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		*  Compare this object with another
		*/
		public boolean equals(java.lang.Object obj)
		{
			if (null == obj) return false;
			// Compares contents through equalContents with all four flags set, the same way as the
			// outer sequence.
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public biz.c24.io.swift2017.Field25AccountIdentificationOptionDefault getDefault()
		{
			return defaulT;
		}

		/**
		*  Get element.
		*/
		public java.lang.Object getElement(java.lang.String n, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			if (i<0)
			{
				n  = getSubstitute(n);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			}
			switch(i)
			{
				case 0: return getDefault();
				default: return super.getElement(n,index);
			}
		}

		/**
		*  Get element count.
		*/
		public int getElementCount(java.lang.String n)
		{
			// Guards against a null name before any lookup or substitution takes place.
			if (null == n) throw new java.lang.NullPointerException(this + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			if (i<0)
			{
				n  = getSubstitute(n);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			}
			switch(i)
			{
				// Reports 1 only when a Default child is present.
				case 0: return defaulT==null?0:1;
				default: return super.getElementCount(n);
			}
		}

		/**
		*  Get the index of an element.
		*/
		public int getElementIndex(java.lang.String n, java.lang.Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			if (i<0)
			{
				n  = getSubstitute(n);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			}
			switch(i)
			{
				// Returns 0 only if the stored child equals the argument; a null argument gives -1
				// unless Default's equals accepts it.
				case 0: return (defaulT!=null && defaulT.equals(element))?0:-1;
				default: return super.getElementIndex(n,element);
			}
		}

		/**
		*  Get raw element.
		*/
		public java.lang.Object getRawElement(java.lang.String n, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			if (i<0)
			{
				n  = getSubstitute(n);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			}
			switch(i)
			{
				case 0: return defaulT;
				default: return super.getElement(n,index);
			}
		}

		/**
		*  Get total element count.
		*/
		public int getTotalElementCount()
		{
			int count = 0;
			// Combines the base-class count with the local slot, so an empty object with an empty
			// base returns 0.
			count += super.getTotalElementCount();
			count = count + (defaulT==null?0:1);
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		*  Remove an element by index
		*/
		public void removeElement(java.lang.String n, int index)
		{
			n = unmakeSubstitution(n, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			switch(i)
			{
				// Clearing goes through setDefault(null), so no parent link is touched.
				case 0: setDefault(null); return;
				default: super.removeElement(n,index);
			}
		}

		public void setDefault(biz.c24.io.swift2017.Field25AccountIdentificationOptionDefault value)
		{
			// Passing null leaves the field empty; only a non-null child is re-parented to this
			// object.
			this.defaulT = value;
			if (defaulT!=null)
			{
				((biz.c24.io.api.data.ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}

		/**
		*  Set element.
		*/
		public void setElement(java.lang.String n, int index, java.lang.Object value)
		{
			n = makeSubstitution(n, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
			switch(i)
			{
				case 0: setDefault((biz.c24.io.swift2017.Field25AccountIdentificationOptionDefault)value); return;
				default: super.setElement(n,index,value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Writes only Default; the field order must match readObject.
			out.writeObject(defaulT);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
		{
			// Reads back the single object written by writeObject into the field.
			defaulT = (biz.c24.io.swift2017.Field25AccountIdentificationOptionDefault)in.readObject();
		}


		/*----------------------------------------------------------------------------*/
		/*- Private data                                                             -*/
		/*----------------------------------------------------------------------------*/
		private biz.c24.io.swift2017.Field25AccountIdentificationOptionDefault defaulT;

	}

}
