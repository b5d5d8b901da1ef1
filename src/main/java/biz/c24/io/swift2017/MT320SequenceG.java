/*
 * Models a composite data node with five optional child elements, each held in its own typed
 * field, plus five nested types that each hold one optional child of their own. Name-based calls
 * from the base framework (add, set, get, raw get, remove, count and index) are resolved by a
 * binary search over a sorted name table. The position found selects a switch case, and names
 * outside the table fall through to the superclass. Setters store the value and register this
 * object as its parent under the element name, and the create, add, set and remove paths all go
 * through them. Cloning first copies references through the copy constructor, and a deep clone
 * then replaces each field with a deep copy. Java serialization writes and reads the fields in one
 * fixed order.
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

/**
 * Each native element holds at most one value, so for these names counts are 0 or 1 and indexes
 * are 0 or -1; every other name is handled by ComplexDataObject.
 */
public class MT320SequenceG extends ComplexDataObject {
	
	/**
	 * Besides versioning serialized streams, this constant is also the first input folded into
	 * hashCode below.
	 */
	private static final long serialVersionUID = 246L;
	
	// Constants for the native elements
	private static final String[] NATIVE_ELEMENTS = { "Field15aSequenceIdentifier", "Field36ExchangeRate",
			"Field37aRates", "NetInterest", "TaxAmount" };
	
	// Elements
	private Field15aType field15aSequenceIdentifier;
	/**
	 * Fields are declared in a different order from NATIVE_ELEMENTS, and it does not matter here:
	 * the switches select by array position, and writeObject/readObject use their own order.
	 */
	private Field37aType field37aRates;
	/**
	 * netInterest and taxAmount share the base type Field33aDatesAndAmounts through two distinct
	 * nested types, Field33aType (child "B") and Field33aType1 (child "E"), so they are not
	 * interchangeable in the casts below.
	 */
	private Field33aType netInterest;
	private Field36Type field36ExchangeRate;
	private Field33aType1 taxAmount;
	
	// Constructors
	public MT320SequenceG() {
		// The no-arg form asks the MT320SequenceGDataType singleton for its null defining element
		// declaration and delegates to the one-argument constructor. The element fields start as
		// null.
		this(MT320SequenceGDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT320SequenceG(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Passes an explicit complex type to the superclass along with the declaration; no element
	 * field is set.
	 */
	public MT320SequenceG(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor used by clone() and cloneDeep(): the five references are copied, not the
	 * objects, so the new instance shares its children with the source.
	 */
	public MT320SequenceG(MT320SequenceG clone) {
		super(clone);
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// and the shared children keep whatever parent they had.
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field37aRates = clone.field37aRates;
		this.netInterest = clone.netInterest;
		this.field36ExchangeRate = clone.field36ExchangeRate;
		this.taxAmount = clone.taxAmount;
	}
	
	public void addElement(String name, Object value){
		// The incoming name is replaced by whatever makeSubstitution returns for it, with -1 as
		// the index. The lookup and the call to super both use that result, not the caller's name.
		name = makeSubstitution(name,-1);
		// Arrays.binarySearch only works because NATIVE_ELEMENTS is in ascending String order
		// (Field15a... < Field36... < Field37a... < NetInterest < TaxAmount). The case numbers
		// below are positions in that array, so adding or renaming an entry means re-sorting it
		// and renumbering every switch in the class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name not in the table makes binarySearch return a negative insertion marker, for
		// example -1 for "Amount", which sorts before index 0, and that lands in default.
		switch(i){
			case 0:
				// The cast throws ClassCastException if value is of another type. A null value
				// passes the cast and clears the field.
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField36ExchangeRate((Field36Type)value);
				return;
			case 2:
				setField37aRates((Field37aType)value);
				return;
			case 3:
				setNetInterest((Field33aType)value);
				return;
			case 4:
				setTaxAmount((Field33aType1)value);
				return;
			default:
				// Non-native names, after substitution, go to the superclass unchanged.
				super.addElement(name,value);
		}
	}
	
	/**
	 * Shallow: the copy shares all five children with this object.
	 */
	public Object clone() {
		return new MT320SequenceG(this);
	}
	
	/**
	 * <p>Clone an entire Complex Data Objects data tree.</p><p>Fields which contain Complex Data Objects are
	 * recursively entered and a specific deep clone method called on them.</p><p>Use this method to
	 * deeply clone the current objects data tree and all its components.</p>
	 * @return an object that has been deep cloned.
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// The copy constructor gives a shallow copy of the right class, and cloneDeep(obj) then
		// swaps each shared child for its own deep copy.
		ComplexDataObject obj = new MT320SequenceG(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		// The caller must pass an MT320SequenceG, or the cast throws ClassCastException. Unlike
		// the nested types, this method does not call super.cloneDeep, so only the five fields are
		// replaced here.
		MT320SequenceG obj = (MT320SequenceG)clone;
		// Utils.cloneDeep gets the source child, the new owner and the element name. The name
		// string must match the NATIVE_ELEMENTS entry used by the setter for the same field.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field37aRates = (Field37aType)Utils.cloneDeep(field37aRates, obj, "Field37aRates");
		obj.netInterest = (Field33aType)Utils.cloneDeep(netInterest, obj, "NetInterest");
		obj.field36ExchangeRate = (Field36Type)Utils.cloneDeep(field36ExchangeRate, obj, "Field36ExchangeRate");
		obj.taxAmount = (Field33aType1)Utils.cloneDeep(taxAmount, obj, "TaxAmount");
	}
	
	public Field15aType createField15aSequenceIdentifier(){
		// The element declaration is looked up by the same name as the table entry, asked to build
		// a new object, and passed through the setter, so any existing value is replaced and the
		// new one is parented to this object.
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}
	
	public Field36Type createField36ExchangeRate(){
		// Same pattern as the other create methods: build from the "Field36ExchangeRate"
		// declaration, store through the setter, and return the stored instance.
		Field36Type obj = (Field36Type)getElementDecl("Field36ExchangeRate").createObject();
		setField36ExchangeRate(obj);
		return obj;
	}
	
	public Field37aType createField37aRates(){
		Field37aType obj = (Field37aType)getElementDecl("Field37aRates").createObject();
		setField37aRates(obj);
		return obj;
	}
	
	/**
	 * Builds a Field33aType from the "NetInterest" declaration. The cast assumes that declaration
	 * produces this nested type.
	 */
	public Field33aType createNetInterest(){
		Field33aType obj = (Field33aType)getElementDecl("NetInterest").createObject();
		setNetInterest(obj);
		return obj;
	}
	
	/**
	 * Builds a Field33aType1 from the "TaxAmount" declaration, the type whose native child is "E".
	 */
	public Field33aType1 createTaxAmount(){
		Field33aType1 obj = (Field33aType1)getElementDecl("TaxAmount").createObject();
		setTaxAmount(obj);
		return obj;
	}
	
	/**
	 * A null argument is false. Any ComplexDataObject is compared through equalContents with all
	 * four flags set. For any other type the comparison is reversed onto the argument's own
	 * equals.
	 */
	public boolean equals(Object obj) {
		if(obj == null){
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else { // assumes equals has been correctly overridden in obj
			return obj.equals(this);
		}
	}
	
	public Object getElement(String name, int index) {
		// The raw name is tried first, and getSubstitute is consulted only on a miss. For example,
		// "NetInterest" hits index 3 directly, while an unknown name is substituted and searched
		// again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			// name is reassigned here, so if the substitute is also not native, super.getElement
			// receives the substituted name rather than the original.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Native reads go through the public getter, so a subclass override of the getter
				// is honored here; getRawElement reads the field instead.
				return getField15aSequenceIdentifier();
			case 1:
				return getField36ExchangeRate();
			case 2:
				return getField37aRates();
			case 3:
				return getNetInterest();
			case 4:
				return getTaxAmount();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
		// A null name is rejected up front with a message built from toString(), before
		// binarySearch is reached.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
					// The count is a presence flag for the single field: 1 when set, 0 when null.
					return field15aSequenceIdentifier == null ? 0 : 1;
			case 1:
					return field36ExchangeRate == null ? 0 : 1;
			case 2:
					return field37aRates == null ? 0 : 1;
			case 3:
					return netInterest == null ? 0 : 1;
			case 4:
					return taxAmount == null ? 0 : 1;
			default:
				// Counting for names outside the table, after the substitution attempt, is left to
				// the superclass.
				return super.getElementCount(name);
		}
	}
	
	/**
	 * The lookup follows the same raw-then-substitute order as getElement.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
					// Returns 0 only when the field is set and its equals accepts element,
					// otherwise -1. Position 0 is the only possible index for a single-valued
					// element.
					return (field15aSequenceIdentifier != null) && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 1:
					return (field36ExchangeRate != null) && field36ExchangeRate.equals(element) ? 0 : -1;
			case 2:
					return (field37aRates != null) && field37aRates.equals(element) ? 0 : -1;
			case 3:
					return (netInterest != null) && netInterest.equals(element) ? 0 : -1;
			case 4:
					return (taxAmount != null) && taxAmount.equals(element) ? 0 : -1;
			default:
				// Non-native names fall back to the superclass's index lookup.
				return super.getElementIndex(name, element);
		}
	}
	
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}
	
	public Field36Type getField36ExchangeRate() {
		return field36ExchangeRate;
	}
	
	public Field37aType getField37aRates() {
		return field37aRates;
	}
	
	public Field33aType getNetInterest() {
		return netInterest;
	}
	
	/**
	 * <p>Get the specified element, reading native elements straight from their fields.</p>
	 * @param name	The name of the element to return.
	 * @param index	The index of the element to return in the group
	 */
	public Object getRawElement(String name, int index) {
		// Resolves names the same way as getElement. The difference is that native values are read
		// straight from the fields, bypassing the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field15aSequenceIdentifier;
			case 1:
				return field36ExchangeRate;
			case 2:
				return field37aRates;
			case 3:
				return netInterest;
			case 4:
				return taxAmount;
			default:
				// Names outside the table are handed to super.getElement with the original index.
				return super.getElement(name, index);
		}
	}
	
	public Field33aType1 getTaxAmount() {
		return taxAmount;
	}
	
	/**
	 * Counts only this class's five fields, 0 to 5. For example, with just netInterest and
	 * taxAmount set the result is 2. Unlike the nested types, no superclass total is added.
	 */
	public int getTotalElementCount(){
		int count=0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field37aRates == null ? 0 : 1;
		count += netInterest == null ? 0 : 1;
		count += field36ExchangeRate == null ? 0 : 1;
		count += taxAmount == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		// Starts at 17 and folds in each input as result = 31 * result + hashCodeOf(x), so the
		// order of these lines matters. serialVersionUID and NATIVE_ELEMENTS are the same for
		// every instance, so only the five fields tell instances apart.
		int result=17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field37aRates);
		result = 31 * result + hashCodeOf(netInterest);
		result = 31 * result + hashCodeOf(field36ExchangeRate);
		result = 31 * result + hashCodeOf(taxAmount);
		return result;
	}
	
	public void removeElement(String name, int index){
		// Removal maps the name with unmakeSubstitution, not makeSubstitution as add and set do.
		// The index is passed to it, but is otherwise ignored for native names.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				// Clearing goes through the setter with null, which skips the setParent step. The
				// removed child is not changed here.
				setField15aSequenceIdentifier((Field15aType)null);
				return;
			case 1:
				setField36ExchangeRate((Field36Type)null);
				return;
			case 2:
				setField37aRates((Field37aType)null);
				return;
			case 3:
				setNetInterest((Field33aType)null);
				return;
			case 4:
				setTaxAmount((Field33aType1)null);
				return;
			default:
				super.removeElement(name,index);
		}
	}
	
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, this passes the caller's index to makeSubstitution. For a native name
		// the single field is simply overwritten whatever the index.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField36ExchangeRate((Field36Type)value);
				return;
			case 2:
				setField37aRates((Field37aType)value);
				return;
			case 3:
				setNetInterest((Field33aType)value);
				return;
			case 4:
				setTaxAmount((Field33aType1)value);
				return;
			default:
				// Names outside the table go to the superclass with their index and value.
				super.setElement(name, index, value);
		}
	}
	
	public void setField15aSequenceIdentifier(Field15aType value) {
		// The previous value, if any, is replaced without being touched. Only a non-null new value
		// is registered with this object as parent.
		field15aSequenceIdentifier = value;
		// The parent link is recorded under "Field15aSequenceIdentifier", the same string used by
		// the table, createField15aSequenceIdentifier and cloneDeep.
		if(field15aSequenceIdentifier != null) {
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this,"Field15aSequenceIdentifier");
		}
	}
	
	public void setField36ExchangeRate(Field36Type value) {
		// The cast to ComplexDataObject in setParent relies on Field36Type being one, which its
		// superclass chain provides.
		field36ExchangeRate = value;
		if(field36ExchangeRate != null) {
			((ComplexDataObject)field36ExchangeRate).setParent(this,"Field36ExchangeRate");
		}
	}
	
	public void setField37aRates(Field37aType value) {
		field37aRates = value;
		if(field37aRates != null) {
			((ComplexDataObject)field37aRates).setParent(this,"Field37aRates");
		}
	}
	
	public void setNetInterest(Field33aType value) {
		// The element name given to setParent, "NetInterest", differs from the field's type name,
		// so parent lookups use the table name, not the class name.
		netInterest = value;
		if(netInterest != null) {
			((ComplexDataObject)netInterest).setParent(this,"NetInterest");
		}
	}
	
	public void setTaxAmount(Field33aType1 value) {
		taxAmount = value;
		if(taxAmount != null) {
			((ComplexDataObject)taxAmount).setParent(this,"TaxAmount");
		}
	}
	
	/**
	 * Custom serialization writes only these five references, in this exact order. readObject must
	 * read them in the same order and with the same types, or the casts there fail or assign
	 * values to the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{ 
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field37aRates);
		out.writeObject(netInterest);
		out.writeObject(field36ExchangeRate);
		out.writeObject(taxAmount);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Fields are assigned directly, not through the setters, so setParent is not called on
		// deserialized children here.
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field37aRates = (Field37aType)in.readObject();
		netInterest = (Field33aType)in.readObject();
		field36ExchangeRate = (Field36Type)in.readObject();
		taxAmount = (Field33aType1)in.readObject();
	}
	
	/**
	 * Wraps one optional native child "G" on top of Field15aSequenceIdentifier and follows the
	 * same name-switch pattern as the outer class, with a one-entry table.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		
		private static final long serialVersionUID = 246L;
		
		// Constants for the native elements
		private static final String[] NATIVE_ELEMENTS = { "G" };
		
		// Elements
		private Field15aSequenceIdentifierOptionG g;
		
		// Constructors
		public Field15aType() {
			// Gets its null defining declaration from the nested Field15aTypeDataType singleton
			// rather than the outer data type.
			this(MT320SequenceGDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field15aType(Field15aType clone) {
			// super(clone) copies whatever the superclass holds; this line then shares the same g
			// reference with the source.
			super(clone);
			this.g = clone.g;
		}
		
		public void addElement(String name, Object value){
			// As in the outer class, the name is replaced by makeSubstitution's result before
			// lookup.
			name = makeSubstitution(name,-1);
			// With a one-entry table, binarySearch returns 0 only for exactly "G". Any other name
			// gives -1 or -2 and goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((Field15aSequenceIdentifierOptionG)value);
					return;
				default:
					super.addElement(name,value);
			}
		}
		
		public Object clone() {
			return new Field15aType(this);
		}
		
		/**
		 * <p>Clone an entire Complex Data Objects data tree.</p><p>Fields which contain Complex Data Objects are
		 * recursively entered and a specific deep clone method called on them.</p><p>Use this method to
		 * deeply clone the current objects data tree and all its components.</p>
		 * @return an object that has been deep cloned.
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field15aType obj = (Field15aType)clone;
			// The superclass deep-clones its own parts first, then g is replaced with a deep copy
			// owned by obj under the name "G".
			super.cloneDeep(obj);
			obj.g = (Field15aSequenceIdentifierOptionG)Utils.cloneDeep(g, obj, "G");
		}
		
		public Field15aSequenceIdentifierOptionG createG(){
			// Builds g from the "G" declaration and stores it through setG, so it is parented to
			// this object.
			Field15aSequenceIdentifierOptionG obj = (Field15aSequenceIdentifierOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Same equality rule as the outer class: null is false, a ComplexDataObject goes
				// to equalContents with all flags true, and anything else is reversed.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else { // assumes equals has been correctly overridden in obj
				return obj.equals(this);
			}
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// The raw name is tried first, and getSubstitute only on a miss.
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getG();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			if (null == name) {
				// A null name throws here, before the one-entry search.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
						return g == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
						// The index is 0 when g is set and equals element, otherwise -1.
						return (g != null) && g.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field15aSequenceIdentifierOptionG getG() {
			return g;
		}
		
		/**
		 * <p>Get the specified element, reading native elements straight from their fields.</p>
		 * @param name	The name of the element to return.
		 * @param index	The index of the element to return in the group
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Returns the field itself, skipping getG.
					return g;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count=0;
			// Unlike the outer class, this adds the superclass total. For example, 2 from the
			// superclass plus a set g gives 3.
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result=17;
			// The hash covers serialVersionUID, the table and g only. It does not include a
			// superclass hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}
		
		public void removeElement(String name, int index){
			// The name passes through unmakeSubstitution before lookup. A native hit clears g via
			// setG(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((Field15aSequenceIdentifierOptionG)null);
					return;
				default:
					super.removeElement(name,index);
			}
		}
		
		public void setElement(String name, int index, Object value) {
			// For "G" the index only reaches makeSubstitution; the field is overwritten.
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setG((Field15aSequenceIdentifierOptionG)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setG(Field15aSequenceIdentifierOptionG value) {
			// Stores the value first and parents only a non-null one, under "G".
			g = value;
			if(g != null) {
				((ComplexDataObject)g).setParent(this,"G");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{ 
			// Only g is written here. readObject below must read the same single object back.
			out.writeObject(g);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			// Restores g directly, without setParent.
			g = (Field15aSequenceIdentifierOptionG)in.readObject();
		}
	}
	
	/**
	 * Wraps one optional native child "B" on top of Field33aDatesAndAmounts. This is the type held
	 * in the outer netInterest field.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts {
		
		private static final long serialVersionUID = 246L;
		
		// Constants for the native elements
		private static final String[] NATIVE_ELEMENTS = { "B" };
		
		// Elements
		private Field33aDatesAndAmountsOptionB b;
		
		// Constructors
		public Field33aType() {
			// Uses the Field33aTypeDataType singleton's null defining declaration.
			this(MT320SequenceGDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field33aType(Field33aType clone) {
			super(clone);
			// Shallow: b is shared with the source object.
			this.b = clone.b;
		}
		
		public void addElement(String name, Object value){
			// Substitution with index -1 precedes the lookup, as for every add in this file.
			name = makeSubstitution(name,-1);
			// The only native hit is "B" at position 0; anything else is handed to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					return;
				default:
					super.addElement(name,value);
			}
		}
		
		public Object clone() {
			return new Field33aType(this);
		}
		
		/**
		 * <p>Clone an entire Complex Data Objects data tree.</p><p>Fields which contain Complex Data Objects are
		 * recursively entered and a specific deep clone method called on them.</p><p>Use this method to
		 * deeply clone the current objects data tree and all its components.</p>
		 * @return an object that has been deep cloned.
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field33aType obj = (Field33aType)clone;
			// The superclass parts are deep-cloned first, then b under the name "B".
			super.cloneDeep(obj);
			obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
		}
		
		public Field33aDatesAndAmountsOptionB createB(){
			// The "B" declaration builds the object and setB parents it.
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else { // assumes equals has been correctly overridden in obj
				return obj.equals(this);
			}
		}
		
		public Field33aDatesAndAmountsOptionB getB() {
			return b;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A miss on the raw name triggers one substitution and a second search.
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
						// The count is 1 when b is set, 0 when null.
						return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
						// The index is 0 only for a set b that equals element.
						return (b != null) && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * <p>Get the specified element, reading native elements straight from their fields.</p>
		 * @param name	The name of the element to return.
		 * @param index	The index of the element to return in the group
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// The field is returned directly.
					return b;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			// The superclass total plus 1 when b is set.
			count += b == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result=17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The hash covers serialVersionUID, the table and b.
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		public void removeElement(String name, int index){
			// A native hit clears b via setB(null); the index only reaches unmakeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB((Field33aDatesAndAmountsOptionB)null);
					return;
				default:
					super.removeElement(name,index);
			}
		}
		
		public void setB(Field33aDatesAndAmountsOptionB value) {
			// Replaces b and parents the new value under "B" if it is non-null.
			b = value;
			if(b != null) {
				((ComplexDataObject)b).setParent(this,"B");
			}
		}
		
		public void setElement(String name, int index, Object value) {
			// The caller's index goes to makeSubstitution only; a native hit overwrites b.
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{ 
			// Serializes b alone, to be matched by the single read below.
			out.writeObject(b);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			b = (Field33aDatesAndAmountsOptionB)in.readObject();
		}
	}
	
	/**
	 * Wraps one optional native child "E" on the same base as Field33aType. This is the type held
	 * in the outer taxAmount field.
	 */
	public static class Field33aType1 extends Field33aDatesAndAmounts {
		
		private static final long serialVersionUID = 246L;
		
		// Constants for the native elements
		private static final String[] NATIVE_ELEMENTS = { "E" };
		
		// Elements
		private Field33aDatesAndAmountsOptionE e;
		
		// Constructors
		public Field33aType1() {
			// Uses the Field33aType1DataType singleton's null defining declaration.
			this(MT320SequenceGDataType.Field33aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field33aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field33aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field33aType1(Field33aType1 clone) {
			super(clone);
			// Shallow: e is shared with the source object.
			this.e = clone.e;
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name,-1);
			// The one-entry table matches only "E" after substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setE((Field33aDatesAndAmountsOptionE)value);
					return;
				default:
					super.addElement(name,value);
			}
		}
		
		public Object clone() {
			return new Field33aType1(this);
		}
		
		/**
		 * <p>Clone an entire Complex Data Objects data tree.</p><p>Fields which contain Complex Data Objects are
		 * recursively entered and a specific deep clone method called on them.</p><p>Use this method to
		 * deeply clone the current objects data tree and all its components.</p>
		 * @return an object that has been deep cloned.
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field33aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field33aType1 obj = (Field33aType1)clone;
			// The superclass parts are deep-cloned first, then e under the name "E".
			super.cloneDeep(obj);
			obj.e = (Field33aDatesAndAmountsOptionE)Utils.cloneDeep(e, obj, "E");
		}
		
		public Field33aDatesAndAmountsOptionE createE(){
			// The "E" declaration builds the object and setE stores and parents it.
			Field33aDatesAndAmountsOptionE obj = (Field33aDatesAndAmountsOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else { // assumes equals has been correctly overridden in obj
				return obj.equals(this);
			}
		}
		
		public Field33aDatesAndAmountsOptionE getE() {
			return e;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Raw lookup first, then one substitution and a retry on a miss.
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getE();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
						// The count is 1 when e is set, 0 when null.
						return e == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
						// The index is 0 only for a set e that equals element.
						return (e != null) && e.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * <p>Get the specified element, reading native elements straight from their fields.</p>
		 * @param name	The name of the element to return.
		 * @param index	The index of the element to return in the group
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return e;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			// The superclass total plus 1 when e is set.
			count += e == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result=17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}
		
		public void removeElement(String name, int index){
			// A native hit clears e via setE(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setE((Field33aDatesAndAmountsOptionE)null);
					return;
				default:
					super.removeElement(name,index);
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setE((Field33aDatesAndAmountsOptionE)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setE(Field33aDatesAndAmountsOptionE value) {
			// Replaces e and parents a non-null value under "E".
			e = value;
			if(e != null) {
				((ComplexDataObject)e).setParent(this,"E");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{ 
			// Only e is written, matching the single readObject call.
			out.writeObject(e);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			e = (Field33aDatesAndAmountsOptionE)in.readObject();
		}
	}
	
	/**
	 * Wraps one optional native child stored in the field defaulT and addressed by the element
	 * name "Default" on top of Field36ExchangeRate.
	 */
	public static class Field36Type extends Field36ExchangeRate {
		
		private static final long serialVersionUID = 246L;
		
		// Constants for the native elements
		private static final String[] NATIVE_ELEMENTS = { "Default" };
		
		// Elements
		private Field36ExchangeRateOptionDefault defaulT;
		
		// Constructors
		public Field36Type() {
			// Uses the Field36TypeDataType singleton's null defining declaration.
			this(MT320SequenceGDataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field36Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field36Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field36Type(Field36Type clone) {
			super(clone);
			// Shallow: defaulT is shared with the source object.
			this.defaulT = clone.defaulT;
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name,-1);
			// Only the exact name "Default", after substitution, selects the field.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setDefault((Field36ExchangeRateOptionDefault)value);
					return;
				default:
					super.addElement(name,value);
			}
		}
		
		public Object clone() {
			return new Field36Type(this);
		}
		
		/**
		 * <p>Clone an entire Complex Data Objects data tree.</p><p>Fields which contain Complex Data Objects are
		 * recursively entered and a specific deep clone method called on them.</p><p>Use this method to
		 * deeply clone the current objects data tree and all its components.</p>
		 * @return an object that has been deep cloned.
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field36Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field36Type obj = (Field36Type)clone;
			super.cloneDeep(obj);
			// The superclass parts are deep-cloned first, then defaulT, using the element name
			// "Default" rather than the field name.
			obj.defaulT = (Field36ExchangeRateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		public Field36ExchangeRateOptionDefault createDefault(){
			// The "Default" declaration builds the object and setDefault stores and parents it.
			Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else { // assumes equals has been correctly overridden in obj
				return obj.equals(this);
			}
		}
		
		public Field36ExchangeRateOptionDefault getDefault() {
			return defaulT;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Raw lookup first, then one substitution and a retry on a miss.
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
						// The count is 1 when defaulT is set, 0 when null.
						return defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
						// The index is 0 only when defaulT is set and equals element.
						return (defaulT != null) && defaulT.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * <p>Get the specified element, reading native elements straight from their fields.</p>
		 * @param name	The name of the element to return.
		 * @param index	The index of the element to return in the group
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			// The superclass total plus 1 when defaulT is set.
			count += defaulT == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result=17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		public void removeElement(String name, int index){
			// A native hit clears defaulT via setDefault(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setDefault((Field36ExchangeRateOptionDefault)null);
					return;
				default:
					super.removeElement(name,index);
			}
		}
		
		public void setDefault(Field36ExchangeRateOptionDefault value) {
			// Replaces defaulT and parents a non-null value under "Default".
			defaulT = value;
			if(defaulT != null) {
				((ComplexDataObject)defaulT).setParent(this,"Default");
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field36ExchangeRateOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{ 
			// Only defaulT is written, matching the single read below.
			out.writeObject(defaulT);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			defaulT = (Field36ExchangeRateOptionDefault)in.readObject();
		}
	}
	
	/**
	 * Wraps one optional native child "L" on top of Field37aRates, following the same one-entry
	 * name-switch pattern.
	 */
	public static class Field37aType extends Field37aRates {
		
		private static final long serialVersionUID = 246L;
		
		// Constants for the native elements
		private static final String[] NATIVE_ELEMENTS = { "L" };
		
		// Elements
		private Field37aRatesOptionL l;
		
		// Constructors
		public Field37aType() {
			// Uses the Field37aTypeDataType singleton's null defining declaration.
			this(MT320SequenceGDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field37aType(Field37aType clone) {
			super(clone);
			// Shallow: l is shared with the source object.
			this.l = clone.l;
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name,-1);
			// Only "L", after substitution, reaches case 0.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setL((Field37aRatesOptionL)value);
					return;
				default:
					super.addElement(name,value);
			}
		}
		
		public Object clone() {
			return new Field37aType(this);
		}
		
		/**
		 * <p>Clone an entire Complex Data Objects data tree.</p><p>Fields which contain Complex Data Objects are
		 * recursively entered and a specific deep clone method called on them.</p><p>Use this method to
		 * deeply clone the current objects data tree and all its components.</p>
		 * @return an object that has been deep cloned.
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field37aType obj = (Field37aType)clone;
			super.cloneDeep(obj);
			// The superclass parts are deep-cloned first, then l under the name "L".
			obj.l = (Field37aRatesOptionL)Utils.cloneDeep(l, obj, "L");
		}
		
		public Field37aRatesOptionL createL(){
			// The "L" declaration builds the object and setL stores and parents it.
			Field37aRatesOptionL obj = (Field37aRatesOptionL)getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else { // assumes equals has been correctly overridden in obj
				return obj.equals(this);
			}
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Raw lookup first, then one substitution and a retry on a miss.
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getL();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
						// The count is 1 when l is set, 0 when null.
						return l == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
						// The index is 0 only for a set l that equals element.
						return (l != null) && l.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field37aRatesOptionL getL() {
			return l;
		}
		
		/**
		 * <p>Get the specified element, reading native elements straight from their fields.</p>
		 * @param name	The name of the element to return.
		 * @param index	The index of the element to return in the group
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return l;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count=0;
			count += super.getTotalElementCount();
			// The superclass total plus 1 when l is set.
			count += l == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result=17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);
			return result;
		}
		
		public void removeElement(String name, int index){
			// A native hit clears l via setL(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setL((Field37aRatesOptionL)null);
					return;
				default:
					super.removeElement(name,index);
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setL((Field37aRatesOptionL)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setL(Field37aRatesOptionL value) {
			// Replaces l and parents a non-null value under "L".
			l = value;
			if(l != null) {
				((ComplexDataObject)l).setParent(this,"L");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{ 
			// Only l is written; readObject must read exactly one object back.
			out.writeObject(l);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			// Restores l directly, without setParent.
			l = (Field37aRatesOptionL)in.readObject();
		}
	}
}
