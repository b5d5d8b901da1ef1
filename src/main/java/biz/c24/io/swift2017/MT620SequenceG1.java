/*
 * Holds one sequence of an MT620 message as a tree node with two optional single-occurrence
 * children, and defines the nested types Field33aType and Field37aType, each holding its own
 * optional option children. Every class routes the framework's name-based element calls (add, set,
 * get, count, index, remove) through a binary search of its sorted NATIVE_ELEMENTS array. A hit is
 * handled by a typed field and its setter, and a miss is passed to the superclass. The setters are
 * the one place that attaches a child to its parent through setParent. The deep clone, equality,
 * hashing and serialization all walk the same typed fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT620SequenceG1 
extends ComplexDataObject
{

	private static final long serialVersionUID = 49;

	/**
	 * Must stay in ascending String order, because binarySearch needs a sorted array and each
	 * index it returns is a case number in the switches below. "Field33a…" sorts before
	 * "Field37L…" because '3' comes before '7' at the seventh character, so it is case 0. Adding
	 * or renaming an element means reordering this array and renumbering every switch to match.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"Field33aTransactionCurrencyAndNetInterestAmount","Field37LTaxRate"};

	private Field37aType field37LTaxRate;

	private Field33aType field33aTransactionCurrencyAndNetInterestAmount;

	public MT620SequenceG1()
	{
		// Takes the defining element from the data type singleton's null defining element
		// declaration, so an object built with no arguments is still bound to a declaration.
		this(MT620SequenceG1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT620SequenceG1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT620SequenceG1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: both child references are shared with the source object rather than copied, so
	 * a change to a child shows through both parents.
	 */
	public MT620SequenceG1(MT620SequenceG1 clone)
	{
		super(clone);
		this.field37LTaxRate = clone.field37LTaxRate;
		this.field33aTransactionCurrencyAndNetInterestAmount = clone.field33aTransactionCurrencyAndNetInterestAmount;
	}

	@Override	
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		// The name goes through makeSubstitution before the lookup, so a name that misses
		// NATIVE_ELEMENTS after that step is handled by the superclass. The unchecked cast throws
		// ClassCastException if the value has the wrong type for the matched field.
		name = makeSubstitution(name, -1);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setField33aTransactionCurrencyAndNetInterestAmount((Field33aType) value);
				return;
			case 1:
				this.setField37LTaxRate((Field37aType) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override	
	public Object clone()	
	{
		// Returns the shallow copy made by the copy constructor, so children are shared.
		return new MT620SequenceG1(this);
	}

	public ComplexDataObject cloneDeep() 	
		throws java.lang.CloneNotSupportedException	
	{
		// Starts from a shallow copy and then overwrites its child fields with deep copies, so the
		// result shares no children with this object.
		final ComplexDataObject obj = new MT620SequenceG1(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) 	
		throws java.lang.CloneNotSupportedException	
	{
		final MT620SequenceG1 obj = (MT620SequenceG1) clone;
		// Utils.cloneDeep receives the new owner and the element name along with the value to
		// copy. The assignment goes straight to the field and does not use the setter.
		obj.field37LTaxRate = (Field37aType) Utils.cloneDeep(this.field37LTaxRate, obj, "Field37LTaxRate");
		obj.field33aTransactionCurrencyAndNetInterestAmount = (Field33aType) Utils.cloneDeep(this.field33aTransactionCurrencyAndNetInterestAmount, obj, "Field33aTransactionCurrencyAndNetInterestAmount");
	}

	public Field33aType createField33aTransactionCurrencyAndNetInterestAmount()
	{
		// Builds the child from the element declaration registered under this name, then installs
		// it through the setter so that its parent link is set. Any child already held is
		// replaced.
		final Field33aType obj = (Field33aType) this.getElementDecl("Field33aTransactionCurrencyAndNetInterestAmount").createObject();
		this.setField33aTransactionCurrencyAndNetInterestAmount(obj);
		return obj;
	}

	public Field37aType createField37LTaxRate()
	{
		final Field37aType obj = (Field37aType) this.getElementDecl("Field37LTaxRate").createObject();
		this.setField37LTaxRate(obj);
		return obj;
	}

	@Override	
	public boolean equals(java.lang.Object obj)	
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents with all four equalContents flags set
			// to true. Any other non-null object decides equality itself through its own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override	
	public Object getElement(java.lang.String name, int index)	
	{
		// Tries the name as given first and only falls back to getSubstitute on a miss. If both
		// lookups miss, the superclass receives the substituted name and not the original.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				// Each native element occurs at most once, so index is ignored on a hit.
				return getField33aTransactionCurrencyAndNetInterestAmount();
			case 1:
				return getField37LTaxRate();
			default:
				return super.getElement(name, index);
		}
	}

	@Override	
	public int getElementCount(java.lang.String name)	
	{
		if( null == name)
		{
			// Fails fast on a null name, because binarySearch would otherwise throw a plain
			// NullPointerException while comparing.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				// A single-occurrence element counts 0 when absent and 1 when present, never more.
				return this.field33aTransactionCurrencyAndNetInterestAmount == null ? 0 : 1;
			case 1:
				return this.field37LTaxRate == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override	
	public int getElementIndex(java.lang.String name, java.lang.Object element)	
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				// Returns 0 only when the stored child equals the given element, and -1 otherwise,
				// including when the field is null.
				return this.field33aTransactionCurrencyAndNetInterestAmount != null && this.field33aTransactionCurrencyAndNetInterestAmount.equals(element) ? 0 : -1;
			case 1:
				return this.field37LTaxRate != null && this.field37LTaxRate.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field33aType getField33aTransactionCurrencyAndNetInterestAmount()
	{
		return this.field33aTransactionCurrencyAndNetInterestAmount;
	}

	public Field37aType getField37LTaxRate()
	{
		return this.field37LTaxRate;
	}

	public Object getRawElement(java.lang.String name, int index)
	{
		// Returns the stored field itself instead of going through the getter. On a miss it falls
		// back to super.getElement and not to a raw variant.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				return this.field33aTransactionCurrencyAndNetInterestAmount;
			case 1:
				return this.field37LTaxRate;
			default:
				return super.getElement(name, index);
		}
	}

	@Override	
	public int getTotalElementCount() 
	{
		// Counts only this class's two fields. For example, with a tax rate set and the amount
		// null the result is 1, and with both set it is 2.
		int count = 0;
		
		count += field37LTaxRate == null ? 0 : 1;
		count += field33aTransactionCurrencyAndNetInterestAmount == null ? 0 : 1;
		return count;
	}

	@Override	
	public int hashCode()	
	{
		// Combines the values with the usual 17 and 31 scheme over the version id, the name table
		// and both children. The result changes whenever a child is set or replaced, so an
		// instance should not be mutated while it is a key in a hash-based collection.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field37LTaxRate);
		result = 31 * result + hashCodeOf(this.field33aTransactionCurrencyAndNetInterestAmount);
		return result;
	}

	@Override	
	public void removeElement(java.lang.String name, int index)	
	{
		// Removal maps the name back with unmakeSubstitution, the reverse of the makeSubstitution
		// step used by add and set. A hit clears the field through the setter with null.
		name = unmakeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setField33aTransactionCurrencyAndNetInterestAmount(null);
				return;
			case 1:
				this.setField37LTaxRate(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override	
	public void setElement(java.lang.String name, int index, java.lang.Object value)	
	{
		// Works the same way as addElement, except that the caller's index is passed to
		// makeSubstitution. On a hit the index has no further effect, because each native element
		// holds one value.
		name = makeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setField33aTransactionCurrencyAndNetInterestAmount((Field33aType) value);
				return;
			case 1:
				this.setField37LTaxRate((Field37aType) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField33aTransactionCurrencyAndNetInterestAmount(Field33aType value)
	{
		// The field is assigned first, and setParent then runs only for a non-null value, linking
		// the child to this object under its element name. Passing null just empties the field.
		this.field33aTransactionCurrencyAndNetInterestAmount = value;
		if ( this.field33aTransactionCurrencyAndNetInterestAmount != null )
		{
			((ComplexDataObject) this.field33aTransactionCurrencyAndNetInterestAmount).setParent(this, "Field33aTransactionCurrencyAndNetInterestAmount");
		}
	}

	public void setField37LTaxRate(Field37aType value)
	{
		this.field37LTaxRate = value;
		if ( this.field37LTaxRate != null )
		{
			((ComplexDataObject) this.field37LTaxRate).setParent(this, "Field37LTaxRate");
		}
	}

	private void writeObject(ObjectOutputStream out) 
		throws IOException	
	{
		// Writes only the two child fields, tax rate first and then amount. readObject must read
		// them back in the same order and with the same types.
		out.writeObject(this.field37LTaxRate);
		out.writeObject(this.field33aTransactionCurrencyAndNetInterestAmount);
	}

	private void readObject(ObjectInputStream in) 
		throws IOException, ClassNotFoundException	
	{
		// Assigns the fields directly without the setters, so setParent is not called for the
		// objects read back.
		this.field37LTaxRate = (Field37aType) in.readObject();
		this.field33aTransactionCurrencyAndNetInterestAmount = (Field33aType) in.readObject();
	}

	/**
	 * Field33a variant holder, which adds optional option-E and option-J children to the fields
	 * inherited from Field33aDatesAndAmounts.
	 */
	public static class Field33aType 
	extends Field33aDatesAndAmounts
	{

		private static final long serialVersionUID = 49;

		/**
		 * Sorted table for this class: "E" is case 0 and "J" is case 1. It hides the outer class's
		 * table of the same name.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"E","J"};

		private Field33aDatesAndAmountsOptionE e;

		private Field33aDatesAndAmountsOptionJ j;

		public Field33aType()
		{
			// Binds a no-argument instance to the null defining element declaration of its own
			// nested data type singleton.
			this(MT620SequenceG1DataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field33aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field33aType(Field33aType clone)
		{
			// Copies both option references without cloning them, so the copy and the source share
			// the children.
			super(clone);
			this.e = clone.e;
			this.j = clone.j;
		}

		@Override	
		public void addElement(java.lang.String name, java.lang.Object value)
		{
			// Uses the same substitution-then-lookup dispatch as the outer class. Names other than
			// E and J go to Field33aDatesAndAmounts.
			name = makeSubstitution(name, -1);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setE((Field33aDatesAndAmountsOptionE) value);
					return;
				case 1:
					this.setJ((Field33aDatesAndAmountsOptionJ) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override	
		public Object clone()	
		{
			return new Field33aType(this);
		}

		@Override	
		public ComplexDataObject cloneDeep() 	
			throws java.lang.CloneNotSupportedException	
		{
			final ComplexDataObject obj = new Field33aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override	
		protected void cloneDeep(ComplexDataObject clone) 	
			throws java.lang.CloneNotSupportedException	
		{
			final Field33aType obj = (Field33aType) clone;
			// Lets the superclass deep-copy its inherited state first, then replaces E and J with
			// deep copies owned by the new object.
			super.cloneDeep(obj);
			obj.e = (Field33aDatesAndAmountsOptionE) Utils.cloneDeep(this.e, obj, "E");
			obj.j = (Field33aDatesAndAmountsOptionJ) Utils.cloneDeep(this.j, obj, "J");
		}

		public Field33aDatesAndAmountsOptionE createE()
		{
			// Creates option E from its declaration and attaches it through setE, replacing any E
			// already held. J is left unchanged.
			final Field33aDatesAndAmountsOptionE obj = (Field33aDatesAndAmountsOptionE) this.getElementDecl("E").createObject();
			this.setE(obj);
			return obj;
		}

		public Field33aDatesAndAmountsOptionJ createJ()
		{
			final Field33aDatesAndAmountsOptionJ obj = (Field33aDatesAndAmountsOptionJ) this.getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}

		@Override	
		public boolean equals(java.lang.Object obj)	
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field33aDatesAndAmountsOptionE getE()
		{
			return this.e;
		}

		@Override	
		public Object getElement(java.lang.String name, int index)	
		{
			// Falls back to getSubstitute only when the given name misses the table.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return getE();
				case 1:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}

		@Override	
		public int getElementCount(java.lang.String name)	
		{
			if( null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			// A null name is rejected up front with a message that names this object.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Returns 0 or 1 for E and J, and defers any other name to the superclass
					// count.
					return this.e == null ? 0 : 1;
				case 1:
					return this.j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override	
		public int getElementIndex(java.lang.String name, java.lang.Object element)	
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Gives 0 only when the stored option equals the given element, and -1
					// otherwise.
					return this.e != null && this.e.equals(element) ? 0 : -1;
				case 1:
					return this.j != null && this.j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field33aDatesAndAmountsOptionJ getJ()
		{
			return this.j;
		}

		public Object getRawElement(java.lang.String name, int index)
		{
			// Returns the E or J field directly on a hit, and defers to super.getElement on a
			// miss.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.e;
				case 1:
					return this.j;
				default:
					return super.getElement(name, index);
			}
		}

		@Override	
		public int getTotalElementCount() 
		{
			int count = 0;
			
			// Unlike the outer class, this adds the superclass total before counting E and J. For
			// example, a superclass total of 0 with only J set gives 1.
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		@Override	
		public int hashCode()	
		{
			int result = 17;
			// Mixes the version id, the table and both options. Inherited state is not included in
			// the hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.e);
			result = 31 * result + hashCodeOf(this.j);
			return result;
		}

		@Override	
		public void removeElement(java.lang.String name, int index)	
		{
			// Clears the matched option through its setter. Other names are handled by the
			// superclass with the unmapped name.
			name = unmakeSubstitution(name, index);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setE(null);
					return;
				case 1:
					this.setJ(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setE(Field33aDatesAndAmountsOptionE value)
		{
			// Sets the parent of a non-null value to this object under the name "E".
			this.e = value;
			if ( this.e != null )
			{
				((ComplexDataObject) this.e).setParent(this, "E");
			}
		}

		@Override	
		public void setElement(java.lang.String name, int index, java.lang.Object value)	
		{
			// The index goes to makeSubstitution only. A native hit replaces the single value
			// regardless of the index.
			name = makeSubstitution(name, index);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setE((Field33aDatesAndAmountsOptionE) value);
					return;
				case 1:
					this.setJ((Field33aDatesAndAmountsOptionJ) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setJ(Field33aDatesAndAmountsOptionJ value)
		{
			// Attaches a non-null value under the name "J". A null value only clears the field.
			this.j = value;
			if ( this.j != null )
			{
				((ComplexDataObject) this.j).setParent(this, "J");
			}
		}

		private void writeObject(ObjectOutputStream out) 
			throws IOException	
		{
			// Serializes E and then J, and readObject must mirror that order.
			out.writeObject(this.e);
			out.writeObject(this.j);
		}

		private void readObject(ObjectInputStream in) 
			throws IOException, ClassNotFoundException	
		{
			// Restores E and then J by direct assignment, without setting parent links.
			this.e = (Field33aDatesAndAmountsOptionE) in.readObject();
			this.j = (Field33aDatesAndAmountsOptionJ) in.readObject();
		}

	}	

	/**
	 * Field37a variant holder, which adds one optional option-L child to the fields inherited from
	 * Field37aRates.
	 */
	public static class Field37aType 
	extends Field37aRates
	{

		private static final long serialVersionUID = 49;

		/**
		 * One-entry table, so binarySearch returns 0 only for "L" and a negative value for any
		 * other name.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"L"};

		private Field37aRatesOptionL l;

		public Field37aType()
		{
			this(MT620SequenceG1DataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field37aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field37aType(Field37aType clone)
		{
			super(clone);
			// Shares the L child with the source object instead of copying it.
			this.l = clone.l;
		}

		@Override	
		public void addElement(java.lang.String name, java.lang.Object value)
		{
			// Only "L" is handled here after substitution. Every other name goes to Field37aRates.
			name = makeSubstitution(name, -1);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setL((Field37aRatesOptionL) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override	
		public Object clone()	
		{
			return new Field37aType(this);
		}

		@Override	
		public ComplexDataObject cloneDeep() 	
			throws java.lang.CloneNotSupportedException	
		{
			final ComplexDataObject obj = new Field37aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override	
		protected void cloneDeep(ComplexDataObject clone) 	
			throws java.lang.CloneNotSupportedException	
		{
			final Field37aType obj = (Field37aType) clone;
			// Deep-copies the inherited state first, then gives the clone its own copy of L.
			super.cloneDeep(obj);
			obj.l = (Field37aRatesOptionL) Utils.cloneDeep(this.l, obj, "L");
		}

		public Field37aRatesOptionL createL()
		{
			// Creates option L from its declaration and installs it through setL, discarding any
			// previous L.
			final Field37aRatesOptionL obj = (Field37aRatesOptionL) this.getElementDecl("L").createObject();
			this.setL(obj);
			return obj;
		}

		@Override	
		public boolean equals(java.lang.Object obj)	
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override	
		public Object getElement(java.lang.String name, int index)	
		{
			// Makes a direct lookup, then one retry with the substitute name, then falls back to
			// the superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return getL();
				default:
					return super.getElement(name, index);
			}
		}

		@Override	
		public int getElementCount(java.lang.String name)	
		{
			if( null == name)
			{
				// Rejects a null name before the lookup can fail on it.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// L occurs at most once, so the count is 0 or 1.
					return this.l == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override	
		public int getElementIndex(java.lang.String name, java.lang.Object element)	
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Gives 0 for a match with the stored L and -1 for anything else.
					return this.l != null && this.l.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field37aRatesOptionL getL()
		{
			return this.l;
		}

		public Object getRawElement(java.lang.String name, int index)
		{
			// Returns the L field directly, with the same lookup and substitution steps as
			// getElement.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.l;
				default:
					return super.getElement(name, index);
			}
		}

		@Override	
		public int getTotalElementCount() 
		{
			int count = 0;
			
			// Inherited elements are counted as well. For example, a superclass total of 2 with L
			// set gives 3.
			count += super.getTotalElementCount();
			count += l == null ? 0 : 1;
			return count;
		}

		@Override	
		public int hashCode()	
		{
			// The hash covers the version id, the table and L.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.l);
			return result;
		}

		@Override	
		public void removeElement(java.lang.String name, int index)	
		{
			// Maps the name back before the lookup, so a removal by substituted name still clears
			// L.
			name = unmakeSubstitution(name, index);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setL(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		@Override	
		public void setElement(java.lang.String name, int index, java.lang.Object value)	
		{
			// The index affects only the substitution. A hit on "L" replaces the single value.
			name = makeSubstitution(name, index);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setL((Field37aRatesOptionL) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setL(Field37aRatesOptionL value)
		{
			// Links a non-null L to this object under the name "L".
			this.l = value;
			if ( this.l != null )
			{
				((ComplexDataObject) this.l).setParent(this, "L");
			}
		}

		private void writeObject(ObjectOutputStream out) 
			throws IOException	
		{
			// Writes only L, and readObject reads exactly one object back.
			out.writeObject(this.l);
		}

		private void readObject(ObjectInputStream in) 
			throws IOException, ClassNotFoundException	
		{
			// Restores L directly, bypassing setL and therefore setParent.
			this.l = (Field37aRatesOptionL) in.readObject();
		}

	}	
}
