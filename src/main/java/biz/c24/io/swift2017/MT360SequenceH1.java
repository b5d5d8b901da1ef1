/*
 * Holds one MT360 Sequence H1 node with two single-valued children, a Field30aType and a
 * Field32aType, each of which is itself a node wrapping one option child (G or U). The generic
 * name-based accessors binary-search the sorted NATIVE_ELEMENTS table and map a hit to the typed
 * getter or setter, and any other name falls through to the superclass. Typed setters record this
 * object as the child's parent under the element name, and cloneDeep, serialization and hashCode
 * all walk the same fields. The element declarations come from MT360SequenceH1DataType, whose
 * element names must match the strings used here.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT360SequenceH1 extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 246L;
	
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * position is the case label of the switches below, so "Field30aDates" is 0 and
	 * "Field32aDatesAndAmounts" is 1. Adding a name means keeping the order and renumbering every
	 * switch.
	 */
	private static final String [] NATIVE_ELEMENTS = {		"Field30aDates",
		"Field32aDatesAndAmounts"	};

	/**
	 * Each child is single-valued: null means absent, otherwise it counts as one element.
	 */
	private Field30aType field30aDates;
	private Field32aType field32aDatesAndAmounts;

	
	/**
	 * getInstance builds and initialises the singleton type on first use, and its null defining
	 * element declaration becomes this node's declaration.
	 */
	public MT360SequenceH1()
	{
		this(MT360SequenceH1DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT360SequenceH1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT360SequenceH1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	/**
	 * Copy constructor; the superclass constructor runs and the child fields are shared until
	 * cloneDeep replaces them.
	 */
	public MT360SequenceH1(MT360SequenceH1 clone)
	{
		super(clone);
		this.field30aDates = clone.field30aDates;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
	}

	/**
	 * Both native names hold one value, so adding replaces whatever child was there instead of
	 * appending. A value of the wrong type fails the cast with ClassCastException. The name
	 * returned by makeSubstitution is what gets looked up, and a miss gives a negative search
	 * result that goes to the superclass.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1); // substitution optimisation
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:		setField30aDates((Field30aType)value); return;
		case 1:		setField32aDatesAndAmounts((Field32aType)value); return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Built with the copy constructor, so the child fields are shared here; use cloneDeep to
	 * copy them.
	 */
	public Object clone()
	{
		return new MT360SequenceH1(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT360SequenceH1(this);
		cloneDeep(obj);
		return obj;
	}
		
	/**
	 * Each child is copied through Utils.cloneDeep with the new node and the element name, so the
	 * copy is passed in as the owner. The names must match NATIVE_ELEMENTS and the setParent
	 * calls.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT360SequenceH1 obj = (MT360SequenceH1)clone;
		obj.field30aDates = (Field30aType)Utils.cloneDeep( field30aDates, obj, "Field30aDates" );
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep( field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts" );
	}
	
	
	/**
	 * The element declaration named here must exist in MT360SequenceH1DataType.init. The new
	 * object is attached through the setter, so it replaces any existing child and gets this node
	 * as parent.
	 */
	public Field30aType createField30aDates() {
		Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
		setField30aDates(obj);
		return obj;
	}
	
	public Field32aType createField32aDatesAndAmounts() {
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}
	
	/**
	 * ComplexDataObject arguments are compared by content through equalContents. For any other
	 * non-null type the comparison is handed to the argument's own equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		return obj.equals(this);
	}
	
	/**
	 * A direct hit in NATIVE_ELEMENTS is tried first, and getSubstitute is consulted only on a
	 * miss. For example, "Field32aDatesAndAmounts" finds index 1 straight away. The index argument
	 * is ignored for native names because each holds at most one value.
	 */
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
		
		case 0:		return getField30aDates();
		case 1:		return getField32aDatesAndAmounts();
		default:
			return super.getElement(name,index);
		}
		
	}
	
	public int getElementCount(String name)
	{
		// Rejects null explicitly, naming this object in the message, before the binary search
		// sees it.
		if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Native counts are only 0 or 1, depending on whether the field is null.
		switch(i)
		{
		
			case 0:		return field30aDates == null ? 0 : 1;
			case 1:		return field32aDatesAndAmounts == null ? 0 : 1;
		default:
		return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns 0 when the stored child equals the given element, and -1 otherwise, including when
	 * the field is null.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
		
		case 0: return (field30aDates != null && field30aDates.equals(element))? 0:-1;
		case 1: return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element))? 0:-1;
		default:
		return super.getElementIndex(name,element);
		}
	}
	public Field30aType getField30aDates()
	{
		return field30aDates;
	}

	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}

	/**
	 * Reads the fields directly instead of through the getters; names outside NATIVE_ELEMENTS go
	 * to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
		
		case 0:		return field30aDates;
		case 1:		return field32aDatesAndAmounts;
		default:
			return super.getElement(name,index);
		}
		
	}

	/**
	 * Counts only the two native fields, each 0 or 1, so the result is 0 to 2. For example, one
	 * child set and the other null gives 1.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field30aDates == null ? 0 : 1;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		return count;
	}
	
	
	/**
	 * Uses the 17/31 accumulation. serialVersionUID and NATIVE_ELEMENTS are the same for every
	 * instance, so two nodes of this class differ in hash only through their children, and an
	 * absent child contributes hashCodeOf(null).
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		return result;
	}
	
	/**
	 * For native names the index is ignored and the field is set to null through the setter, which
	 * does not touch the removed child's parent link.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name,index); // substitution optimisation
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:		setField30aDates((Field30aType)null); return;
		case 1:		setField32aDatesAndAmounts((Field32aType)null); return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Same dispatch as addElement, but the caller's index is passed to makeSubstitution; for a
	 * native name this replaces the single child.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index); // substitution optimisation.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:		setField30aDates((Field30aType)value); return;
		case 1:		setField32aDatesAndAmounts((Field32aType)value); return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Null clears the field without calling setParent. A non-null value is cast to
	 * ComplexDataObject and told that this node is its parent under "Field30aDates", the same name
	 * used in NATIVE_ELEMENTS and the data type.
	 */
	public void setField30aDates(Field30aType value) {
		this.field30aDates = value;
		if(this.field30aDates != null)((ComplexDataObject)this.field30aDates).setParent(this,"Field30aDates");
	}

	public void setField32aDatesAndAmounts(Field32aType value) {
		this.field32aDatesAndAmounts = value;
		if(this.field32aDatesAndAmounts != null)((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this,"Field32aDatesAndAmounts");
	}

	/**
	 * Writes the two children in a fixed order, and readObject must read them back in the same
	 * order and with the same casts, or the fields are swapped or a ClassCastException is thrown.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(this.field30aDates);
		out.writeObject(this.field32aDatesAndAmounts);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.field30aDates = (Field30aType)in.readObject();
		this.field32aDatesAndAmounts = (Field32aType)in.readObject();
	}


	/**
	 * Local variant of Field30aDates that adds one option child, G. Its own NATIVE_ELEMENTS lookup
	 * handles "G" and delegates every other name to Field30aDates.
	 */
	public static class Field30aType extends biz.c24.io.swift2017.Field30aDates
	{
		private static final long serialVersionUID = 246L;

		private static final String [] NATIVE_ELEMENTS = {"G"};

		private Field30aDatesOptionG g;

		public Field30aType()
		{
			this(MT360SequenceH1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field30aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field30aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}
		
		/**
		 * Shares g with the source until cloneDeep replaces it with a copy.
		 */
		public Field30aType(Field30aType clone)
		{
			super(clone);
			this.g = clone.g;
		}
	
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1); // substitution optimisation
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
			case 0:		setG((Field30aDatesOptionG)value); return;
			default:
				super.addElement(name, value);
			}
		}
	
		public Object clone()
		{
			return new Field30aType(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}
			
		/**
		 * The superclass copies its own state first, then g is deep-copied with the new object as
		 * owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field30aType obj = (Field30aType)clone;
			super.cloneDeep(clone);
			obj.g = (Field30aDatesOptionG)Utils.cloneDeep( g, obj, "G" );
		}
		
		
		public Field30aDatesOptionG createG() {
			Field30aDatesOptionG obj = (Field30aDatesOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
			
			case 0:		return getG();
			default:
				return super.getElement(name,index);
			}
			
		}
		
		public int getElementCount(String name)
		{
			if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
			
				case 0:		return g == null ? 0 : 1;
			default:
			return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
			
			case 0: return (g != null && g.equals(element))? 0:-1;
			default:
			return super.getElementIndex(name,element);
			}
		}
		public Field30aDatesOptionG getG()
		{
			return g;
		}
	
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
			
			case 0:		return g;
			default:
				return super.getElement(name,index);
			}
			
		}
	
		/**
		 * Unlike the outer class, this adds the superclass count to the count for g. For example,
		 * a superclass count of 0 and a set g gives 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}
		
		
		/**
		 * Only g varies between instances here, since the other two terms are class constants;
		 * superclass state is not mixed in.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index); // substitution optimisation
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
			case 0:		setG((Field30aDatesOptionG)null); return;
			default:
				super.removeElement(name, index);
			}
		}
	
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index); // substitution optimisation.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
			case 0:		setG((Field30aDatesOptionG)value); return;
			default:
				super.setElement(name, index, value);
			}
		}
	
		/**
		 * Null clears g without a parent call, and a non-null option is linked back to this node
		 * under "G".
		 */
		public void setG(Field30aDatesOptionG value) {
			this.g = value;
			if(this.g != null)((ComplexDataObject)this.g).setParent(this,"G");
		}
	
		/**
		 * Only g is written, and readObject reads exactly that one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(this.g);
		}
	
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.g = (Field30aDatesOptionG)in.readObject();
		}
	
	
	}
	

	/**
	 * Local variant of Field32aDatesAndAmounts that mirrors Field30aType, with one option child U
	 * in place of G.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;

		private static final String [] NATIVE_ELEMENTS = {"U"};

		private Field32aDatesAndAmountsOptionU u;

		public Field32aType()
		{
			this(MT360SequenceH1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}
		
		public Field32aType(Field32aType clone)
		{
			super(clone);
			this.u = clone.u;
		}
	
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1); // substitution optimisation
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
			case 0:		setU((Field32aDatesAndAmountsOptionU)value); return;
			default:
				super.addElement(name, value);
			}
		}
	
		public Object clone()
		{
			return new Field32aType(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
			
		/**
		 * The superclass copies its own state first, then u is deep-copied with the new object as
		 * owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field32aType obj = (Field32aType)clone;
			super.cloneDeep(clone);
			obj.u = (Field32aDatesAndAmountsOptionU)Utils.cloneDeep( u, obj, "U" );
		}
		
		
		public Field32aDatesAndAmountsOptionU createU() {
			Field32aDatesAndAmountsOptionU obj = (Field32aDatesAndAmountsOptionU)getElementDecl("U").createObject();
			setU(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
			
			case 0:		return getU();
			default:
				return super.getElement(name,index);
			}
			
		}
		
		public int getElementCount(String name)
		{
			if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
			
				case 0:		return u == null ? 0 : 1;
			default:
			return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
			
			case 0: return (u != null && u.equals(element))? 0:-1;
			default:
			return super.getElementIndex(name,element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
			
			case 0:		return u;
			default:
				return super.getElement(name,index);
			}
			
		}
	
		/**
		 * Superclass count plus 0 or 1 for u.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += u == null ? 0 : 1;
			return count;
		}
		
		public Field32aDatesAndAmountsOptionU getU()
		{
			return u;
		}
		

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(u);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index); // substitution optimisation
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
			case 0:		setU((Field32aDatesAndAmountsOptionU)null); return;
			default:
				super.removeElement(name, index);
			}
		}
	
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index); // substitution optimisation.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
			case 0:		setU((Field32aDatesAndAmountsOptionU)value); return;
			default:
				super.setElement(name, index, value);
			}
		}
	
	
	
		/**
		 * Null clears u without a parent call, and a non-null option is linked back under "U".
		 */
		public void setU(Field32aDatesAndAmountsOptionU value) {
			this.u = value;
			if(this.u != null)((ComplexDataObject)this.u).setParent(this,"U");
		}
	
		/**
		 * Only u is written, and readObject reads that one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(this.u);
		}
	
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.u = (Field32aDatesAndAmountsOptionU)in.readObject();
		}
	}
	

}
