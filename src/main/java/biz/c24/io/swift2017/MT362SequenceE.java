/*
 * Models a message sequence with an optional sequence-identifier field, an optional
 * repetitive-parts count field and a growable list of SeqE1 children. Each child can be reached
 * through typed accessors or through the name-based generic element methods inherited from
 * ComplexDataObject. Those generic methods look the name up by binary search in the sorted
 * NATIVE_ELEMENTS array, sometimes after a name substitution, and then either dispatch on the
 * found position or defer to the superclass. Typed setters and adders record this object as the
 * parent of each new child. Two nested field types follow the same scheme, each for a single
 * child.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT362SequenceE extends ComplexDataObject
{
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay sorted in natural String order because every lookup uses Arrays.binarySearch, and
	 * the returned position is the switch case: 0, 1 and 2 map to the three fields below, and any
	 * miss gives a negative value that falls to the superclass. The order holds because '5' sorts
	 * before '8' and 'F' before 'S'.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field15aSequenceIdentifier", "Field18ANumberOfRepetitiveParts", "SeqE1"};
	private Field15aType field15aSequenceIdentifier;
	private Field18AType field18ANumberOfRepetitiveParts;
	/**
	 * An empty list is stored as null rather than a zero-length array: removeSeqE1 resets it to
	 * null, and the readers check for null first.
	 */
	private MT362SequenceE1[] seqE1;
	
	public MT362SequenceE()
	{
	    // Takes the null defining element declaration from the data-type singleton, so a bare
	    // instance still has a declaration for getElementDecl lookups.
	    this(MT362SequenceEDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT362SequenceE(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT362SequenceE(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: both objects share the child objects, but the SeqE1 array itself is copied.
	 * In-place writes through setElement on one copy therefore do not show in the other.
	 */
	public MT362SequenceE(final MT362SequenceE clone)
	{
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field18ANumberOfRepetitiveParts = clone.field18ANumberOfRepetitiveParts;
		this.seqE1 = clone.seqE1 == null ? null : clone.seqE1.clone();
	}
	
	@Override
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup here, whereas the getters search the raw name
		// first and substitute only on a miss. The index -1 passed with it marks an append rather
		// than a position.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 1 :
				setField18ANumberOfRepetitiveParts((Field18AType)value);
				break;
			case 2 :
				addSeqE1((MT362SequenceE1)value);
				break;
			default :
				super.addElement(name, value);
		}
	}
	
	/**
	 * Grows the array by exactly one on each call, copying the old entries. For example, with 2
	 * entries a length-3 array is built, slots 0 and 1 are copied, and the value lands in slot 2.
	 * The child is then parented to this object under "SeqE1".
	 */
	public void addSeqE1(final MT362SequenceE1 value)
	{
		final MT362SequenceE1[] temp = seqE1;
        seqE1 = new MT362SequenceE1[(temp == null ? 1 : temp.length + 1)];
		if(temp!=null) System.arraycopy(temp, 0, seqE1, 0, temp.length);
		seqE1[seqE1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqE1");
	}
	public Object clone() {
		return new MT362SequenceE(this);
	}
	/**
	 * Builds a shallow copy first and then overwrites its child references with deep copies, so
	 * the result shares no children with this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT362SequenceE(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT362SequenceE obj = (MT362SequenceE)clone;
		// Each child is deep-copied together with the new owner and its element name, so the
		// copies are tied to obj rather than to this object.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field18ANumberOfRepetitiveParts = (Field18AType)Utils.cloneDeep(field18ANumberOfRepetitiveParts, obj, "Field18ANumberOfRepetitiveParts");
		obj.seqE1 = (MT362SequenceE1[])Utils.cloneDeep(seqE1, obj, "SeqE1");
	}
	
	public Field15aType createField15aSequenceIdentifier()
	{
	    final Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
	    setField15aSequenceIdentifier(obj);
	    return obj;
	}
	
	public Field18AType createField18ANumberOfRepetitiveParts()
	{
	    final Field18AType obj = (Field18AType)getElementDecl("Field18ANumberOfRepetitiveParts").createObject();
	    setField18ANumberOfRepetitiveParts(obj);
	    return obj;
	}
	
	public MT362SequenceE1 createSeqE1()
	{
	    final MT362SequenceE1 obj = (MT362SequenceE1)getElementDecl("SeqE1").createObject();
	    addSeqE1(obj);
	    return obj;
	}
	
	/**
	 * A ComplexDataObject is compared by content through equalContents. Any other non-null object
	 * decides the outcome through its own equals, called with this object.
	 */
	public boolean equals(final Object obj) {
	    if(obj == null)
	    {
	        return false;
	    }
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}

	/**
	 * An exact name is tried first, then its substitute. The index is ignored for the two single
	 * fields. For SeqE1 a null list throws, and an index outside the array throws from the array
	 * access itself.
	 */
	public Object getElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return getField15aSequenceIdentifier();
			case 1 :
				return getField18ANumberOfRepetitiveParts();
			case 2 :
				if(seqE1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqE1[index];
			default :
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Single fields report 0 or 1 depending on whether they are set, and SeqE1 reports the array
	 * length (0 when null). For example, a sequence with two SeqE1 entries gives 2 for "SeqE1".
	 */
	public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return field15aSequenceIdentifier == null?0:1;
			case 1 :
				return field18ANumberOfRepetitiveParts == null?0:1;
			case 2 :
				return seqE1 == null?0:seqE1.length;
			default :
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Single fields match through equals and return 0 or -1, but SeqE1 matches by identity through
	 * getSeqE1Index. The cast there throws ClassCastException when element is not an
	 * MT362SequenceE1.
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)?0:-1;
			case 1 :
				return field18ANumberOfRepetitiveParts != null && field18ANumberOfRepetitiveParts.equals(element)?0:-1;
			case 2 :
				return getSeqE1Index((MT362SequenceE1)element);
			default :
				return super.getElementIndex(name, element);
		}
	}
	
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}
	
	public Field18AType getField18ANumberOfRepetitiveParts() {
		return field18ANumberOfRepetitiveParts;
	}
	
	/**
	 * Returns the fields directly instead of going through the getters. The SeqE1 case follows the
	 * same null and bounds behaviour as getElement.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return field15aSequenceIdentifier;
			case 1 :
				return field18ANumberOfRepetitiveParts;
			case 2 :
				if(seqE1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqE1[index];
			default :
				return super.getElement(name, index);
		}
	}
	
	/**
	 * A non-null result is the backing array itself, so writing into it changes this object. The
	 * empty case hands out a fresh zero-length array instead.
	 */
	public MT362SequenceE1[] getSeqE1() {
		if(seqE1 == null) return new MT362SequenceE1[0];
		return seqE1;
	}
	
	public MT362SequenceE1 getSeqE1(final int ordinal) {
		// Unlike getElement, the bounds are checked explicitly, so any ordinal outside 0..length-1
		// throws here before the array is touched.
		if(seqE1 == null || ordinal < 0 || ordinal >= seqE1.length) throw new ArrayIndexOutOfBoundsException();
		return seqE1[ordinal];
	}
	
	/**
	 * Compares with == rather than equals, so an equal but distinct object is not found. For
	 * example, if seqE1 holds x at slot 1, passing x gives 1, while passing an equal copy of x
	 * gives -1.
	 */
	public int getSeqE1Index(final MT362SequenceE1 value) {
		if(seqE1 == null) return -1;
		for(int i=0;i<seqE1.length;i++) {
			if(seqE1[i] == value) return i;
		}
		return -1;
	}
	
	/**
	 * Counts set single fields as 1 each, plus the SeqE1 length. For example, both fields set and
	 * three SeqE1 entries give 1 + 1 + 3 = 5.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field15aSequenceIdentifier == null?0:1;
		count += field18ANumberOfRepetitiveParts == null?0:1;
		count += seqE1 == null?0:seqE1.length;
		return count;
	}
	
	/**
	 * Uses the usual 17/31 rolling combination over the class constants and the three fields.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field18ANumberOfRepetitiveParts);
		result = 31 * result + hashCodeOf(seqE1);
		return result;
	}
	
	public void removeElement(String name, final int index) {
		// Reverses the name substitution for the given index before lookup. The two single fields
		// ignore the index and are simply cleared.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setField15aSequenceIdentifier(null);
				break;
			case 1 :
				setField18ANumberOfRepetitiveParts(null);
				break;
			case 2 :
				removeSeqE1(index);
				break;
			default :
				super.removeElement(name, index);
		}
	}
	
	/**
	 * Removes one entry by copying the parts before and after it into an array that is one
	 * shorter. For example, with length 3 and index 1, slot 0 is copied and then old slot 2 moves
	 * to slot 1. An index outside 0..length-1 makes System.arraycopy throw.
	 */
	public void removeSeqE1(final int index)
	{
		if(seqE1 == null) throw new ArrayIndexOutOfBoundsException();
		final MT362SequenceE1[] temp = seqE1;
		seqE1 = new MT362SequenceE1[temp.length - 1];
		System.arraycopy(temp, 0, seqE1, 0, index);
		System.arraycopy(temp, index + 1, seqE1, index, temp.length - index - 1);
		// Removing the last entry restores the null-for-empty rule that the other methods rely on.
		if(seqE1.length == 0) seqE1 = null;
	}
	
	public void setElement(String name, final int index, final Object value) {
		// For SeqE1 the value picks the branch. A whole array replaces the list through setSeqE1.
		// A null list throws. A null value removes the entry at index. Any other value overwrites
		// slot index in place.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 1 :
				setField18ANumberOfRepetitiveParts((Field18AType)value);
				break;
			case 2 :
				if(value != null && value instanceof MT362SequenceE1[]) setSeqE1((MT362SequenceE1[])value);
				else if(seqE1 == null) throw new ArrayIndexOutOfBoundsException();
				else if(value == null) removeElement(name, index);
				else {
					// Writes into the existing array, so any caller still holding the array from
					// getSeqE1 sees the new entry. An index outside the array throws here.
					seqE1[index] = (MT362SequenceE1)value;
					((ComplexDataObject)seqE1[index]).setParent(this, "SeqE1");
				}
				break;
			default :
				super.setElement(name, index, value);
		}
	}
	
	/**
	 * A null value just clears the field. A non-null value is also parented to this object under
	 * its element name.
	 */
	public void setField15aSequenceIdentifier(final Field15aType value)
	{
		field15aSequenceIdentifier = value;
		if(field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	
	public void setField18ANumberOfRepetitiveParts(final Field18AType value)
	{
		field18ANumberOfRepetitiveParts = value;
		if(field18ANumberOfRepetitiveParts != null)
		{
			((ComplexDataObject)field18ANumberOfRepetitiveParts).setParent(this, "Field18ANumberOfRepetitiveParts");
		}
	}
	
	/**
	 * Stores the array returned by Utils.clearNulls and parents every entry. The null guard in the
	 * loop condition covers the case where that call returns null.
	 */
	public void setSeqE1(final MT362SequenceE1[] value)
	{
		seqE1 = (MT362SequenceE1[])Utils.clearNulls(value);
		for(int i=0; seqE1 != null && i < seqE1.length; i++) ((ComplexDataObject)seqE1[i]).setParent(this, "SeqE1");
	}
	
	/**
	 * Writes just the three child fields, in a fixed order that readObject must read back in the
	 * same order.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field18ANumberOfRepetitiveParts);
		out.writeObject(seqE1);
	}
	
	/**
	 * Assigns the fields directly without calling setParent, so the parent links that the setters
	 * make are not set up by this method.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field18ANumberOfRepetitiveParts = (Field18AType)in.readObject();
		seqE1 = (MT362SequenceE1[])in.readObject();
	}
	
		/**
		 * Field type that holds one child, option E, on top of what Field15aSequenceIdentifier
		 * already holds. Its name-based methods resolve "E" through a one-entry NATIVE_ELEMENTS
		 * array and pass every other name to the superclass. Its clone, count and serialization
		 * methods combine the superclass state with the child e.
		 */
		public static class Field15aType extends Field15aSequenceIdentifier
	{
		private static final long serialVersionUID = 246L;
		/**
		 * With a single entry, binarySearch returns 0 for "E" and a negative value for every other
		 * name, which routes those names to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"E"};
		private Field15aSequenceIdentifierOptionE e;
		
		public Field15aType()
		{
		    this(MT362SequenceEDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field15aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field15aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shallow copy: the new instance refers to the same e child.
		 */
		public Field15aType(final Field15aType clone)
		{
			super(clone);
			this.e = clone.e;
		}
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setE((Field15aSequenceIdentifierOptionE)value);
					break;
				default :
					super.addElement(name, value);
			}
		}
		
		public Object clone() {
			return new Field15aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field15aType obj = (Field15aType)clone;
			// The superclass copies its own state into obj first, and then e is replaced by a deep
			// copy owned by obj.
			super.cloneDeep(obj);
			obj.e = (Field15aSequenceIdentifierOptionE)Utils.cloneDeep(e, obj, "E");
		}
		
		public Field15aSequenceIdentifierOptionE createE()
		{
		    final Field15aSequenceIdentifierOptionE obj = (Field15aSequenceIdentifierOptionE)getElementDecl("E").createObject();
		    setE(obj);
		    return obj;
		}
		
		public boolean equals(final Object obj) {
		    if(obj == null)
		    {
		        return false;
		    }
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}
	
		public Field15aSequenceIdentifierOptionE getE() {
			return e;
		}
		
		/**
		 * Takes the same lookup path as the outer class. The index is unused for "E" because that
		 * element holds at most one value.
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return getE();
				default :
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Reports 1 when e is set and 0 otherwise. Names other than "E" are counted by the
		 * superclass.
		 */
		public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return e == null?0:1;
				default :
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Matches e with equals, so an equal but distinct object still yields 0.
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return e != null && e.equals(element)?0:-1;
				default :
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return e;
				default :
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the superclass count to 1 when e is set. For example, a superclass count of 0 and a
		 * set e give 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null?0:1;
			return count;
		}
		
		/**
		 * Only the class constants and e go into the hash. The superclass hash is not mixed in.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}
		
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setE(null);
					break;
				default :
					super.removeElement(name, index);
			}
		}
		
		
		/**
		 * Setting null clears e without calling setParent.
		 */
		public void setE(final Field15aSequenceIdentifierOptionE value)
		{
			e = value;
			if(e != null)
			{
				((ComplexDataObject)e).setParent(this, "E");
			}
		}
		
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setE((Field15aSequenceIdentifierOptionE)value);
					break;
				default :
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes just e. readObject reads it back in the same position.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(e);
		}
		
		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			e = (Field15aSequenceIdentifierOptionE)in.readObject();
		}
	
	}
	
	/**
	 * Field type that holds one child, option A, on top of what Field18ANumberOfRepetitiveParts
	 * already holds. It uses the same one-entry lookup: "A" resolves to position 0, and any other
	 * name goes to the superclass. Cloning, counting, hashing and serialization handle the
	 * superclass state and the child a the same way as Field15aType does for e.
	 */
	public static class Field18AType extends Field18ANumberOfRepetitiveParts
	{
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
		private Field18ANumberOfRepetitivePartsOptionA a;
		
		public Field18AType()
		{
		    this(MT362SequenceEDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field18AType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field18AType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shallow copy: the new instance refers to the same a child.
		 */
		public Field18AType(final Field18AType clone)
		{
			super(clone);
			this.a = clone.a;
		}
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;
				default :
					super.addElement(name, value);
			}
		}
		
		public Object clone() {
			return new Field18AType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field18AType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field18AType obj = (Field18AType)clone;
			// The superclass state is copied first, and then a is replaced by a deep copy parented
			// to obj.
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}
		
		public Field18ANumberOfRepetitivePartsOptionA createA()
		{
		    final Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
		    setA(obj);
		    return obj;
		}
		
		public boolean equals(final Object obj) {
		    if(obj == null)
		    {
		        return false;
		    }
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}
	
		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return a;
		}
		
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return getA();
				default :
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Reports 0 or 1 for "A". Names that are still unknown after substitution are counted by
		 * the superclass.
		 */
		public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return a == null?0:1;
				default :
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Uses equals on a, so the result is 0 on a match and -1 otherwise, including when a is
		 * null.
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return a != null && a.equals(element)?0:-1;
				default :
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return a;
				default :
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Sums the superclass count and 1 for a set a.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null?0:1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		/**
		 * Clearing goes through setA(null), so no parent call is made for the removed child.
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setA(null);
					break;
				default :
					super.removeElement(name, index);
			}
		}
		
		
		/**
		 * A non-null value is parented to this object under "A". Null simply empties the field.
		 */
		public void setA(final Field18ANumberOfRepetitivePartsOptionA value)
		{
			a = value;
			if(a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;
				default :
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Only a is written. readObject must read it back in this same single position.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
		}
		
		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		}
	
	}
	
}
