/*
 * Models a record node that holds up to three optional child elements, each a nested type that
 * holds one child of its own. Callers reach the children either through typed getters, setters and
 * create methods or through the generic name-based methods inherited from ComplexDataObject. Those
 * generic methods look up a name in a sorted NATIVE_ELEMENTS table by binary search and switch on
 * the index found; a name not in the table is tried again after substitution, and is otherwise
 * handed to the superclass. Every typed setter also records this node as the child's parent under
 * its element name. Custom serialization writes the children in a fixed order and reads them back
 * in the same order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT360SequenceM1 extends ComplexDataObject{
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch only works on a sorted
	 * array; each name's position is also the case number used in every switch below. For example,
	 * "Field30aDates" is at position 1, so a lookup of that name runs case 1. A name that is not
	 * listed gets a negative result and falls through to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field22EVarious", "Field30aDates", "Field32aDatesAndAmounts"};

	/**
	 * Each child slot holds at most one value, and null means the element is absent; the count and
	 * index methods depend on that.
	 */
	private Field22EType field22EVarious;
	private Field30aType field30aDates;
	private Field32aType field32aDatesAndAmounts;

	/**
	 * Constructs a new MT360SequenceM1.
	 */
	public MT360SequenceM1()
	{
		// Takes its defining element declaration from the singleton data type's
		// getNullDefiningElementDecl, so a no-argument instance is still bound to a declaration.
		this(MT360SequenceM1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT360SequenceM1( Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT360SequenceM1( Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor that copies the child references, not the children, so the copy and the
	 * source share the same child objects; cloneDeep replaces them afterwards.
	 */
	public MT360SequenceM1(final MT360SequenceM1 clone)
	{
		super(clone);
		this.field22EVarious = clone.field22EVarious;
		this.field30aDates = clone.field30aDates;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
	}

	public void addElement(String name, final Object value)
	{
		// The name is passed through makeSubstitution with index -1 before the lookup, so a
		// substituted element name lands on its native slot.
		name = makeSubstitution(name, -1);
		// Gives 0, 1 or 2 for a native name and a negative number for any other name, which then
		// goes to the default branch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				this.setField22EVarious((Field22EType)value);
				return;

			case 1:
				this.setField30aDates((Field30aType)value);
				return;

			case 2:
				this.setField32aDatesAndAmounts((Field32aType)value);
				return;

			// Names this class does not hold itself are handled by the superclass.
			default: super.addElement(name, value);
		}
	}

	/**
	 * Shallow clone: the copy constructor shares the three child references with this object.
	 */
	public Object clone()
	{
		return new MT360SequenceM1(this);
	}

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new MT360SequenceM1(this);
        // Starts from a shallow copy, then replaces each child reference with a deep copy through
        // the protected overload.
        MT360SequenceM1.this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        final MT360SequenceM1 obj = (MT360SequenceM1)clone;
        // Each child is deep-copied by Utils.cloneDeep, which is given the new owner and the
        // element name so the copy is tied to the clone and not to this object.
        obj.field22EVarious = (Field22EType)biz.c24.io.api.Utils.cloneDeep(field22EVarious,obj,"Field22EVarious");
        obj.field30aDates = (Field30aType)biz.c24.io.api.Utils.cloneDeep(field30aDates,obj,"Field30aDates");
        obj.field32aDatesAndAmounts = (Field32aType)biz.c24.io.api.Utils.cloneDeep(field32aDatesAndAmounts,obj,"Field32aDatesAndAmounts");
    }

	/**
	 * Builds the child from the element declaration registered under "Field22EVarious" and
	 * attaches it through the setter, so the returned object already has this node as its parent;
	 * the other create methods follow the same pattern.
	 */
	public Field22EType createField22EVarious()
	{
		final Field22EType obj =  (Field22EType)getElementDecl("Field22EVarious").createObject();
		this.setField22EVarious(obj);
		return(obj);
	}

	public Field30aType createField30aDates()
	{
		final Field30aType obj =  (Field30aType)getElementDecl("Field30aDates").createObject();
		this.setField30aDates(obj);
		return(obj);
	}

	public Field32aType createField32aDatesAndAmounts()
	{
		final Field32aType obj =  (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		this.setField32aDatesAndAmounts(obj);
		return(obj);
	}

	/**
	 * A null argument gives false. Any ComplexDataObject is compared with equalContents using four
	 * true flags, and any other object is asked to compare itself against this one.
	 */
	public boolean equals(final Object obj)
	{

		if(obj==null) return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		else return(obj.equals(this));

	}

	public Object getElement(String name, final int index)
	{
		// The first lookup uses the name as given; only when it misses is getSubstitute tried, and
		// a second miss goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return this.getField22EVarious();

			case 1:
				return this.getField30aDates();

			case 2:
				return this.getField32aDatesAndAmounts();

			// A name absent from both lookups is answered by the superclass, and the index
			// argument is only used on this path.
			default: return(super.getElement(name, index));
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected at once with a message built from toString, before any binary
		// search on null can be attempted.
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Each native slot holds one value, so the count is 0 when the field is null and 1 when it
		// is set; the single-valued getElementIndex relies on the same rule.
		switch(i)
		{
			case 0:
				return(field22EVarious==null?0:1);

			case 1:
				return(field30aDates==null?0:1);

			case 2:
				return(field32aDatesAndAmounts==null?0:1);

			default: return(super.getElementCount(name));
		}

	}

	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// A match is found only when the stored child equals the argument, giving position
				// 0; otherwise the result is -1. Because the stored child's equals is called, a
				// null argument cannot match.
				return(field22EVarious != null && field22EVarious.equals(element) ? 0 : -1);

			case 1:
				return(field30aDates != null && field30aDates.equals(element) ? 0 : -1);

			case 2:
				return(field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1);

			default: return(super.getElementIndex(name, element));
		}

	}

	public Field22EType getField22EVarious()
	{
		return(this.field22EVarious);
	}

	public Field30aType getField30aDates()
	{
		return(this.field30aDates);
	}

	public Field32aType getField32aDatesAndAmounts()
	{
		return(this.field32aDatesAndAmounts);
	}

	/**
	 * Returns the stored field directly instead of going through the getter. An unmatched name is
	 * passed to the superclass's getElement.
	 */
	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return field22EVarious;

			case 1:
				return field30aDates;

			case 2:
				return field32aDatesAndAmounts;

			default: return(super.getElement(name, index));
		}

	}

	/**
	 * Counts the non-null native children, giving a result from 0 to 3; for example, only
	 * field30aDates set gives 0 + 1 + 0 = 1.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count+=(field22EVarious==null?0:1);
		count+=(field30aDates==null?0:1);
		count+=(field32aDatesAndAmounts==null?0:1);
		return(count);
	}

	/**
	 * Uses the usual multiply-by-31 chain starting at 17. serialVersionUID and NATIVE_ELEMENTS are
	 * constants, so two instances differ in hash only through the three child fields.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field22EVarious);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		return(result);
	}

	/**
	 * unmakeSubstitution is applied with the given index before the lookup. Removing a native
	 * element means calling its setter with null, which clears the slot without setting any parent
	 * link.
	 */
	public void removeElement(String name, final int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				this.setField22EVarious(null);
				return;

			case 1:
				this.setField30aDates(null);
				return;

			case 2:
				this.setField32aDatesAndAmounts(null);
				return;

			default: super.removeElement(name, index);
		}
	}

	/**
	 * Works like addElement but passes the real index to makeSubstitution. A value of the wrong
	 * type for a native slot fails with ClassCastException before anything is stored.
	 */
	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				this.setField22EVarious((Field22EType)value);
				return;

			case 1:
				this.setField30aDates((Field30aType)value);
				return;

			case 2:
				this.setField32aDatesAndAmounts((Field32aType)value);
				return;

			default: super.setElement(name, index, value);
		}
	}

	/**
	 * Set the value for the element field22EVarious.
	 */
    public void setField22EVarious(Field22EType value)
    {
		// Replaces any earlier child; the previous child's parent link is not cleared here.
		this.field22EVarious = value;
    	// Records this node and the element name on the new child so it can find its owner; a null
    	// value skips this step.
    	if(this.field22EVarious != null)  (this.field22EVarious).setParent(MT360SequenceM1.this, "Field22EVarious");

    }

	/**
	 * Set the value for the element field30aDates.
	 */
    public void setField30aDates(Field30aType value)
    {
		this.field30aDates = value;
    	if(this.field30aDates != null)  (this.field30aDates).setParent(MT360SequenceM1.this, "Field30aDates");

    }

	/**
	 * Set the value for the element field32aDatesAndAmounts.
	 */
    public void setField32aDatesAndAmounts(Field32aType value)
    {
		this.field32aDatesAndAmounts = value;
    	if(this.field32aDatesAndAmounts != null)  (this.field32aDatesAndAmounts).setParent(MT360SequenceM1.this, "Field32aDatesAndAmounts");

    }

        /**
         * Writes the three children in a fixed order that readObject must read back in exactly the
         * same order; changing either order breaks existing serialized data.
         */
        private void writeObject(java.io.ObjectOutputStream out)throws java.io.IOException{
              out.writeObject(this.field22EVarious);
              out.writeObject(this.field30aDates);
              out.writeObject(this.field32aDatesAndAmounts);
        }

        /**
         * Reads the fields back in the order writeObject wrote them. No setParent calls are made,
         * so the restored children get no parent link from this class.
         */
        private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException{
              this.field22EVarious = (Field22EType)in.readObject();
              this.field30aDates = (Field30aType)in.readObject();
              this.field32aDatesAndAmounts = (Field32aType)in.readObject();
        }

	/**
	 * Wraps a single child element "M" on top of the Field32aDatesAndAmounts superclass, and sends
	 * every other name to that superclass.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts{
		private static final long serialVersionUID = 246L;
		/**
		 * A one-entry table, so binarySearch gives 0 for "M" and a negative number for any other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"M"};

		private Field32aDatesAndAmountsOptionM m;

		/**
		 * Constructs a new Field32aType.
		 */
		public Field32aType()
		{
			// Uses the nested data type's null defining element declaration, matching the pattern
			// of the outer class.
			this(MT360SequenceM1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType( Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field32aType( Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Calls super(clone) first so superclass state is copied, then shares the m reference.
		 */
		public Field32aType(final Field32aType clone)
		{
			super(clone);
			this.m = clone.m;
		}

		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					this.setM((Field32aDatesAndAmountsOptionM)value);
					return;

				default: super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field32aType(this);
		}

	    public ComplexDataObject cloneDeep()
	        throws CloneNotSupportedException
	    {
	        final ComplexDataObject obj = new Field32aType(this);
	        Field32aType.this.cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(ComplexDataObject clone)
	        throws CloneNotSupportedException
	    {
	        final Field32aType obj = (Field32aType)clone;
	        // The superclass's deep copy runs before m is deep-copied, so inherited content is
	        // copied as well as this class's own field.
	        super.cloneDeep(obj);
	        obj.m = (Field32aDatesAndAmountsOptionM)biz.c24.io.api.Utils.cloneDeep(m,obj,"M");
	    }

		/**
		 * Creates m from the declaration registered under "M" and attaches it through setM, which
		 * records the parent link.
		 */
		public Field32aDatesAndAmountsOptionM createM()
		{
			final Field32aDatesAndAmountsOptionM obj =  (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject();
			this.setM(obj);
			return(obj);
		}

		/**
		 * Same contract as the outer equals: null gives false, ComplexDataObject instances go
		 * through equalContents, and anything else is asked to compare itself against this one.
		 */
		public boolean equals(final Object obj)
		{

			if(obj==null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else return(obj.equals(this));

		}

		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return this.getM();

				default: return(super.getElement(name, index));
			}
		}

		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return(m==null?0:1);

				default: return(super.getElementCount(name));
			}

		}

		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return(m != null && m.equals(element) ? 0 : -1);

				default: return(super.getElementIndex(name, element));
			}

		}

		public Field32aDatesAndAmountsOptionM getM()
		{
			return(this.m);
		}

		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return m;

				default: return(super.getElement(name, index));
			}

		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's own count, so this total covers inherited elements; for
			// example, a superclass count of 2 with m set gives 3.
			count+=super.getTotalElementCount();
			count+=(m==null?0:1);
			return(count);
		}

		/**
		 * Only m varies between instances here, since the other inputs are constants; superclass
		 * state is not included.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return(result);
		}

		/**
		 * Clears m through setM(null) when the unsubstituted name is "M"; other names are removed
		 * by the superclass.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					this.setM(null);
					return;

				default: super.removeElement(name, index);
			}
		}

		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					this.setM((Field32aDatesAndAmountsOptionM)value);
					return;

				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Set the value for the element m.
		 */
	    public void setM(Field32aDatesAndAmountsOptionM value)
	    {
			// Any previous m is replaced, and its parent link is not cleared here.
			this.m = value;
	    	if(this.m != null)  (this.m).setParent(Field32aType.this, "M");

	    }

	        /**
	         * Serializes only m; no superclass state is written by this method.
	         */
	        private void writeObject(java.io.ObjectOutputStream out)throws java.io.IOException{
	              out.writeObject(this.m);
	        }

	        private void readObject(java.io.ObjectInputStream in)
	        throws java.io.IOException, java.lang.ClassNotFoundException{
	              this.m = (Field32aDatesAndAmountsOptionM)in.readObject();
	        }
	}

	/**
	 * Adds the single child "E", of the nested OptionE type, on top of Field22EVarious, following
	 * the same lookup-and-delegate pattern as the other nested types.
	 */
	public static class Field22EType extends Field22EVarious{
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {"E"};

		/**
		 * Holds the nested OptionE subclass rather than its Field22EVariousOptionE superclass, so
		 * the setters and casts below require an OptionE.
		 */
		private OptionE e;

		/**
		 * Constructs a new Field22EType.
		 */
		public Field22EType()
		{
			this(MT360SequenceM1DataType.Field22ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22EType( Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field22EType( Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field22EType(final Field22EType clone)
		{
			super(clone);
			this.e = clone.e;
		}

		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					this.setE((OptionE)value);
					return;

				default: super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field22EType(this);
		}

	    public ComplexDataObject cloneDeep()
	        throws CloneNotSupportedException
	    {
	        final ComplexDataObject obj = new Field22EType(this);
	        Field22EType.this.cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(ComplexDataObject clone)
	        throws CloneNotSupportedException
	    {
	        final Field22EType obj = (Field22EType)clone;
	        super.cloneDeep(obj);
	        obj.e = (OptionE)biz.c24.io.api.Utils.cloneDeep(e,obj,"E");
	    }

		/**
		 * Declared to return the superclass type, but the object created from the "E" declaration
		 * is cast to OptionE, so a declaration producing any other type fails with
		 * ClassCastException.
		 */
		public Field22EVariousOptionE createE()
		{
			final OptionE obj =  (OptionE)getElementDecl("E").createObject();
			this.setE(obj);
			return(obj);
		}

		public boolean equals(final Object obj)
		{

			if(obj==null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else return(obj.equals(this));

		}

		public OptionE getE()
		{
			return(this.e);
		}

		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return this.getE();

				default: return(super.getElement(name, index));
			}
		}

		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return(e==null?0:1);

				default: return(super.getElementCount(name));
			}

		}

		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return(e != null && e.equals(element) ? 0 : -1);

				default: return(super.getElementIndex(name, element));
			}

		}

		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return e;

				default: return(super.getElement(name, index));
			}

		}

		/**
		 * Inherited elements plus one if e is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count+=super.getTotalElementCount();
			count+=(e==null?0:1);
			return(count);
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return(result);
		}

		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					this.setE(null);
					return;

				default: super.removeElement(name, index);
			}
		}

		/**
		 * Set the value for the element e.
		 */
	    public void setE(OptionE value)
	    {
			this.e = value;
	    	// Links the new child back to this Field22EType under the name "E"; a null value skips
	    	// the link.
	    	if(this.e != null)  (this.e).setParent(Field22EType.this, "E");

	    }

		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					this.setE((OptionE)value);
					return;

				default: super.setElement(name, index, value);
			}
		}

        /**
         * Writes only e, and readObject must read it back the same way.
         */
        private void writeObject(java.io.ObjectOutputStream out)throws java.io.IOException{
              out.writeObject(this.e);
        }

        private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException{
              this.e = (OptionE)in.readObject();
        }

		/**
		 * Adds no fields of its own. Its copy, clone, equality and serialization methods therefore
		 * only pass through to the superclass or do nothing beyond it.
		 */
		public static class OptionE extends Field22EVariousOptionE{
			private static final long serialVersionUID = 246L;


			/**
			 * Constructs a new OptionE.
			 */
			public OptionE()
			{
				this(MT360SequenceM1DataType.Field22ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE( Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionE( Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionE(final OptionE clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionE(this);
			}

		    public ComplexDataObject cloneDeep()
		        throws CloneNotSupportedException
		    {
		        final ComplexDataObject obj = new OptionE(this);
		        OptionE.this.cloneDeep(obj);
		        return obj;
		    }

		    protected void cloneDeep(ComplexDataObject clone)
		        throws CloneNotSupportedException
		    {
		        final OptionE obj = (OptionE)clone;
		        super.cloneDeep(obj);
		    }

			public boolean equals(final Object obj)
			{

				if(obj==null) return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				else return(obj.equals(this));

			}

			/**
			 * Depends only on serialVersionUID, so every OptionE instance has the same hash code
			 * and equal objects always hash alike.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return(result);
			}

	        /**
	         * Empty because this class has no fields of its own to write; readObject is likewise
	         * empty.
	         */
	        private void writeObject(java.io.ObjectOutputStream out)throws java.io.IOException{
	        }

	        private void readObject(java.io.ObjectInputStream in)
	        throws java.io.IOException, java.lang.ClassNotFoundException{
	        }
		}

	}

	/**
	 * Adds the single child "F" on top of Field30aDates, using the same lookup, delegation and
	 * parent-linking pattern as the other nested types.
	 */
	public static class Field30aType extends Field30aDates{
		private static final long serialVersionUID = 246L;
		/**
		 * The one native name; position 0 maps to the f field in every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = {"F"};

		private Field30aDatesOptionF f;

		/**
		 * Constructs a new Field30aType.
		 */
		public Field30aType()
		{
			this(MT360SequenceM1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType( Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field30aType( Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field30aType(final Field30aType clone)
		{
			super(clone);
			this.f = clone.f;
		}

		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					this.setF((Field30aDatesOptionF)value);
					return;

				default: super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field30aType(this);
		}

	    public ComplexDataObject cloneDeep()
	        throws CloneNotSupportedException
	    {
	        final ComplexDataObject obj = new Field30aType(this);
	        Field30aType.this.cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(ComplexDataObject clone)
	        throws CloneNotSupportedException
	    {
	        final Field30aType obj = (Field30aType)clone;
	        super.cloneDeep(obj);
	        // Called after super.cloneDeep, so the superclass content is copied first and the deep
	        // copy of f is then owned by the new object under the name "F".
	        obj.f = (Field30aDatesOptionF)biz.c24.io.api.Utils.cloneDeep(f,obj,"F");
	    }

		public Field30aDatesOptionF createF()
		{
			final Field30aDatesOptionF obj =  (Field30aDatesOptionF)getElementDecl("F").createObject();
			this.setF(obj);
			return(obj);
		}

		public boolean equals(final Object obj)
		{

			if(obj==null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else return(obj.equals(this));

		}

		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return this.getF();

				default: return(super.getElement(name, index));
			}
		}

		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return(f==null?0:1);

				default: return(super.getElementCount(name));
			}

		}

		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return(f != null && f.equals(element) ? 0 : -1);

				default: return(super.getElementIndex(name, element));
			}

		}

		public Field30aDatesOptionF getF()
		{
			return(this.f);
		}

		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return f;

				default: return(super.getElement(name, index));
			}

		}

		/**
		 * For example, a superclass count of 0 with f set gives 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count+=super.getTotalElementCount();
			count+=(f==null?0:1);
			return(count);
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return(result);
		}

		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					this.setF(null);
					return;

				default: super.removeElement(name, index);
			}
		}

		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					this.setF((Field30aDatesOptionF)value);
					return;

				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Set the value for the element f.
		 */
	    public void setF(Field30aDatesOptionF value)
	    {
			// Setting null clears the slot, and this is how removeElement("F") is carried out.
			this.f = value;
	    	if(this.f != null)  (this.f).setParent(Field30aType.this, "F");

	    }

	        /**
	         * Only f is written here; readObject reads it back with a cast to
	         * Field30aDatesOptionF, so the stream must hold that type or null.
	         */
	        private void writeObject(java.io.ObjectOutputStream out)throws java.io.IOException{
	              out.writeObject(this.f);
	        }

	        private void readObject(java.io.ObjectInputStream in)
	        throws java.io.IOException, java.lang.ClassNotFoundException{
	              this.f = (Field30aDatesOptionF)in.readObject();
	        }
	}

}
