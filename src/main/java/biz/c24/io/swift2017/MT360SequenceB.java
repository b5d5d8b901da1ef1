/*
 * Models one sequence of an MT360 message as a tree node that holds up to four optional child
 * objects: a sequence identifier, a fixed rate, details of rate and a nested sequence B1. Generic
 * name-based calls (add, set, get, count, index, remove) look the name up in a sorted name table
 * by binary search and route matches to typed setters and getters. Names that miss go to the
 * ComplexDataObject superclass. Each setter records this object as the child's parent under its
 * element name, and the create methods, clone paths and name-based setters all go through the
 * setters. Three nested classes follow the same pattern, each with a single child of its own.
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

public class MT360SequenceB extends ComplexDataObject{
		
	private static final long serialVersionUID = 246;

	/**
	 * Must stay in ascending String order because Arrays.binarySearch relies on it, and each
	 * position is the case label used by every switch below. For example, "FixedRate" is found at
	 * index 2 and routed to setFixedRate. A new name must be inserted in sorted position, and
	 * every switch renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = { "DetailsOfRate", "Field15aSequenceIdentifier", "FixedRate", "SeqB1" }; 
	/**
	 * Each child slot holds at most one value, and null means the element is absent; the count,
	 * index and total methods read these fields directly.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field37aType fixedRate;
	private Field37aType1 detailsOfRate;
	private MT360SequenceB1 seqB1;
	public MT360SequenceB() {
		// Builds an instance from the data type singleton's null defining element declaration, so
		// no caller-supplied declaration is needed.
		this(MT360SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT360SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT360SequenceB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * This copy constructor copies the superclass state and shares the child fields. cloneDeep
	 * replaces them with deep copies.
	 */
	public MT360SequenceB(MT360SequenceB clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.fixedRate = clone.fixedRate;
		this.detailsOfRate = clone.detailsOfRate;
		this.seqB1 = clone.seqB1;
	}
	
	/**
	 * Passes the name through makeSubstitution with index -1, since add has no position, before
	 * the lookup. A native match replaces the single slot through its setter rather than
	 * appending, and the value is cast to the slot type, so a wrong type raises
	 * ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A miss gives a negative result, which matches no case and falls through to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setDetailsOfRate((Field37aType1) value);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 2:
				setFixedRate((Field37aType) value);
				return;
			case 3:
				setSeqB1((MT360SequenceB1) value);
				return;
		}
		super.addElement(name, value);
	}
	
	/**
	 * Shallow copy: the new object points to the same child instances as this one.
	 */
	public Object clone() {
		return new MT360SequenceB(this);
	}
	
	/**
	 * Starts from the shallow copy, then lets the protected overload swap each shared child for a
	 * deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT360SequenceB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is replaced by a copy produced by Utils.cloneDeep, which is given the new parent
	 * and the element name so the copy is tied to obj rather than to this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT360SequenceB obj = (MT360SequenceB)clone; 
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.fixedRate = (Field37aType) Utils.cloneDeep(this.fixedRate, obj, "FixedRate");
		obj.detailsOfRate = (Field37aType1) Utils.cloneDeep(this.detailsOfRate, obj, "DetailsOfRate");
		obj.seqB1 = (MT360SequenceB1) Utils.cloneDeep(this.seqB1, obj, "SeqB1");
	}

	/**
	 * Asks the element declaration for "DetailsOfRate" to build a new object, then installs it
	 * through the setter, so it replaces any existing value and gets this object as its parent.
	 * The three create methods below work the same way.
	 */
	public Field37aType1 createDetailsOfRate() {
		Field37aType1 obj = (Field37aType1)getElementDecl("DetailsOfRate").createObject();
		setDetailsOfRate(obj);
		return obj;
	}

	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field37aType createFixedRate() {
		Field37aType obj = (Field37aType)getElementDecl("FixedRate").createObject();
		setFixedRate(obj);
		return obj;
	}

	public MT360SequenceB1 createSeqB1() {
		MT360SequenceB1 obj = (MT360SequenceB1)getElementDecl("SeqB1").createObject();
		setSeqB1(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags set.
	 * Any other non-null object is asked to compare itself with this one, so the result depends on
	 * that object's equals.
	 */
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		
		if(obj instanceof ComplexDataObject) // Content equality with anything that wraps a chunk
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Field37aType1 getDetailsOfRate() {
		return detailsOfRate;
	}

	/**
	 * Tries the name as given first and falls back to getSubstitute only on a miss. The index
	 * argument is ignored for native elements because each holds a single value.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getDetailsOfRate();
			case 1:
				return getField15aSequenceIdentifier();
			case 2:
				return getFixedRate();
			case 3:
				return getSeqB1();
		}
		return super.getElement(name, index);
	} 

	/**
	 * For a native element the result is only ever 0 or 1, depending on whether the field is null;
	 * for instance, a set fixedRate with a null seqB1 gives 1 for "FixedRate" and 0 for "SeqB1".
	 */
	public int getElementCount(String name) {
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (detailsOfRate == null ? 0 : 1); 
			case 1:
				return (field15aSequenceIdentifier == null ? 0 : 1); 
			case 2:
				return (fixedRate == null ? 0 : 1); 
			case 3:
				return (seqB1 == null ? 0 : 1); 
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns 0 when the matching field equals the given element and -1 otherwise, including when
	 * the field is null, since position 0 is the only possible slot.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return detailsOfRate != null && detailsOfRate.equals(element) ? 0 : -1;
			case 1:
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 2:
				return fixedRate != null && fixedRate.equals(element) ? 0 : -1;
			case 3:
				return seqB1 != null && seqB1.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
		}


	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}


	public Field37aType getFixedRate() {
		return fixedRate;
	}

	/**
	 * Returns the field itself instead of calling the getter. Names not in the table are handed to
	 * the superclass getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return detailsOfRate;
			case 1:
				return field15aSequenceIdentifier;
			case 2:
				return fixedRate;
			case 3:
				return seqB1;
		}
		return super.getElement(name, index);
	} 


	public MT360SequenceB1 getSeqB1() {
		return seqB1;
	}


	/**
	 * Adds one for each non-null child field, so the result ranges from 0 to 4. For example, with
	 * only field15aSequenceIdentifier and seqB1 set it returns 2. No superclass count is added
	 * here.
	 */
	public int getTotalElementCount() {
		int count=0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += fixedRate == null ? 0 : 1;
		count += detailsOfRate == null ? 0 : 1;
		count += seqB1 == null ? 0 : 1;
		return count;
	}

	/**
	 * Folds the constants and the four child fields with the multiply-by-31 pattern starting at
	 * 17. The field order matters, so swapping two lines changes every hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31*result + (int)hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field15aSequenceIdentifier);
		result = 31*result + hashCodeOf(fixedRate);
		result = 31*result + hashCodeOf(detailsOfRate);
		result = 31*result + hashCodeOf(seqB1);
		return result;
	}

	/**
	 * Converts the name with unmakeSubstitution, then clears a matching slot by passing null to
	 * its setter. The old child object itself is not modified.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setDetailsOfRate((Field37aType1) null);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType) null);
				return;
			case 2:
				setFixedRate((Field37aType) null);
				return;
			case 3:
				setSeqB1((MT360SequenceB1) null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * The child is told its parent and element name only when non-null. A null value just empties
	 * the slot. The other setters in this document follow the same pattern.
	 */
	public void setDetailsOfRate(Field37aType1 value) {
		detailsOfRate = value;
		if(detailsOfRate != null)
		((ComplexDataObject)detailsOfRate).setParent(this, "DetailsOfRate");}

	/**
	 * The name goes through makeSubstitution with the given index before lookup. For native names
	 * the index plays no further part, because each slot holds a single value.
	 */
	public void setElement(String name, int index, Object value) { 
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setDetailsOfRate((Field37aType1) value);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 2:
				setFixedRate((Field37aType) value);
				return;
			case 3:
				setSeqB1((MT360SequenceB1) value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setField15aSequenceIdentifier(Field15aType value) {
		field15aSequenceIdentifier = value;
		if(field15aSequenceIdentifier != null)
		((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");}

	public void setFixedRate(Field37aType value) {
		fixedRate = value;
		if(fixedRate != null)
		((ComplexDataObject)fixedRate).setParent(this, "FixedRate");}

	public void setSeqB1(MT360SequenceB1 value) {
		seqB1 = value;
		if(seqB1 != null)
		((ComplexDataObject)seqB1).setParent(this, "SeqB1");}

	/**
	 * Writes the four children in a fixed order that readObject must read back in exactly the same
	 * order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {	
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(fixedRate);
		out.writeObject(detailsOfRate);
		out.writeObject(seqB1);
	}

	/**
	 * Restores the fields by assignment, not through the setters, so setParent is not called on
	 * the restored children here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {		 
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		fixedRate = (Field37aType)in.readObject();
		detailsOfRate = (Field37aType1)in.readObject();
		seqB1 = (MT360SequenceB1)in.readObject();
	}
 
	/**
	 * Specialises the sequence identifier type with one child element "B", handled by the same
	 * lookup-and-dispatch pattern as the outer class.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier{
		
		private static final long serialVersionUID = 246;

		/**
		 * A one-entry table: binarySearch returns 0 for "B" and a negative value for anything
		 * else, which then goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "B" }; 
		private Field15aSequenceIdentifierOptionB b;
		public Field15aType() {
			this(MT360SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copies the superclass state and shares the same b instance; the cloneDeep path replaces
		 * it with a deep copy.
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			this.b = clone.b;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field15aSequenceIdentifierOptionB) value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field15aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-copy its own state first, then replaces the shared b with a
		 * copy parented to obj under "B".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone; 
			super.cloneDeep(obj);
			obj.b = (Field15aSequenceIdentifierOptionB) Utils.cloneDeep(this.b, obj, "B");
		}
	
		public Field15aSequenceIdentifierOptionB createB() {
			Field15aSequenceIdentifierOptionB obj = (Field15aSequenceIdentifierOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			
			if(obj instanceof ComplexDataObject) // Content equality with anything that wraps a chunk
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field15aSequenceIdentifierOptionB getB() {
			return b;
		}

		/**
		 * As in the outer class, a miss on the raw name is retried after getSubstitute before
		 * deferring to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getB();
			}
			return super.getElement(name, index);
		} 

		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (b == null ? 0 : 1); 
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b != null && b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
			}


		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b;
			}
			return super.getElement(name, index);
		} 


		/**
		 * Unlike the outer class, this adds the superclass total. For example, with a superclass
		 * total of 2 and b set, it returns 3.
		 */
		public int getTotalElementCount() {
			int count=0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Hashes only the constants and b, so state held by the superclass does not affect the
		 * result.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + (int)hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field15aSequenceIdentifierOptionB) null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Stores the value and, when non-null, makes this object its parent under the name "B".
		 */
		public void setB(Field15aSequenceIdentifierOptionB value) {
			b = value;
			if(b != null)
			((ComplexDataObject)b).setParent(this, "B");}

		public void setElement(String name, int index, Object value) { 
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field15aSequenceIdentifierOptionB) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Serialises only b; reading must consume it in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {	
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {		 
			b = (Field15aSequenceIdentifierOptionB)in.readObject();
		}
	}
	/**
	 * Specialises the rates type with one child element "M", dispatched by name through a
	 * single-entry table.
	 */
	public static class Field37aType extends Field37aRates{
		
		private static final long serialVersionUID = 246;

		private static final String[] NATIVE_ELEMENTS = { "M" }; 
		private Field37aRatesOptionM m;
		public Field37aType() {
			this(MT360SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field37aType(Field37aType clone) {
			super(clone);
			this.m = clone.m;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setM((Field37aRatesOptionM) value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field37aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then gives obj its own copy of m under the name
		 * "M".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType obj = (Field37aType)clone; 
			super.cloneDeep(obj);
			obj.m = (Field37aRatesOptionM) Utils.cloneDeep(this.m, obj, "M");
		}
	
		public Field37aRatesOptionM createM() {
			Field37aRatesOptionM obj = (Field37aRatesOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			
			if(obj instanceof ComplexDataObject) // Content equality with anything that wraps a chunk
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getM();
			}
			return super.getElement(name, index);
		} 

		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (m == null ? 0 : 1); 
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Matches only when m is set and equal to the element, giving position 0, and
					// -1 in every other case.
					return m != null && m.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
			}


		public Field37aRatesOptionM getM() {
			return m;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return m;
			}
			return super.getElement(name, index);
		} 


		/**
		 * Returns the superclass total plus one if m is set.
		 */
		public int getTotalElementCount() {
			int count=0;
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31*result + (int)hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(m);
			return result;
		}

		/**
		 * Clears m through setM(null) when the converted name is "M"; other names go to the
		 * superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setM((Field37aRatesOptionM) null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) { 
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setM((Field37aRatesOptionM) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * A non-null value is attached to this object under "M"; null just clears the slot.
		 */
		public void setM(Field37aRatesOptionM value) {
			m = value;
			if(m != null)
			((ComplexDataObject)m).setParent(this, "M");}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {	
			out.writeObject(m);
		}

		/**
		 * Restores m by direct assignment, so no parent link is set here.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {		 
			m = (Field37aRatesOptionM)in.readObject();
		}
	}
	/**
	 * Same shape as Field37aType, but its only child is the N option stored under the name "N".
	 */
	public static class Field37aType1 extends Field37aRates{
		
		private static final long serialVersionUID = 246;

		private static final String[] NATIVE_ELEMENTS = { "N" }; 
		private Field37aRatesOptionN n;
		public Field37aType1() {
			this(MT360SequenceBDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field37aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field37aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field37aType1(Field37aType1 clone) {
			super(clone);
			this.n = clone.n;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setN((Field37aRatesOptionN) value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field37aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is deep-copied before n, so the copy of n is attached to an already
		 * populated obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType1 obj = (Field37aType1)clone; 
			super.cloneDeep(obj);
			obj.n = (Field37aRatesOptionN) Utils.cloneDeep(this.n, obj, "N");
		}
	
		public Field37aRatesOptionN createN() {
			Field37aRatesOptionN obj = (Field37aRatesOptionN)getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			
			if(obj instanceof ComplexDataObject) // Content equality with anything that wraps a chunk
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getN();
			}
			return super.getElement(name, index);
		} 

		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (n == null ? 0 : 1); 
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Position 0 when n is set and equal to the element, -1 otherwise.
					return n != null && n.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
			}


		public Field37aRatesOptionN getN() {
			return n;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return n;
			}
			return super.getElement(name, index);
		} 


		/**
		 * Superclass total plus one if n is set. For example, with a superclass total of 0 and n
		 * set, it returns 1.
		 */
		public int getTotalElementCount() {
			int count=0;
			count += super.getTotalElementCount();
			count += n == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31*result + (int)hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(n);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setN((Field37aRatesOptionN) null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) { 
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setN((Field37aRatesOptionN) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Stores the value and, when it is non-null, records this object as its parent under "N".
		 */
		public void setN(Field37aRatesOptionN value) {
			n = value;
			if(n != null)
			((ComplexDataObject)n).setParent(this, "N");}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {	
			out.writeObject(n);
		}

		/**
		 * Reads back the single object written by writeObject and casts it to the N option type,
		 * so a stream holding another type fails with ClassCastException.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {		 
			n = (Field37aRatesOptionN)in.readObject();
		}
	}
}
