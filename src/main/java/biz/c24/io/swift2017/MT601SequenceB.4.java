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
 * Holds the nested types for fields 17H, 17L and 17M. Each wraps one optional element and passes
 * every other name on to its superclass.
 */
public class MT601SequenceB extends ComplexDataObject{
	
	/**
	* Field17HType type for block 17H
	* <ul>
	 * <li>H - Allocation/Indicator</li>
	* </ul>
	*/
	public static class Field17HType extends Field17HAllocationIndicator {
		private static final long serialVersionUID=49L;
		/**
		 * Lookups use Arrays.binarySearch, so this array must stay sorted. Each switch case index
		 * must match a name's position in the sorted array. A name that is not found gives a
		 * negative index and goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS={"H"};
		
		/**
		 * Allocation/Indicator
		 */
		private OptionH h;
		
		
		/**
		 * Create an empty value
		 */
		public Field17HType() {
			this(MT601SequenceBDataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		
		/**
		 * Create an empty value
		 * @param def The definingElementDecl
		 */
		public Field17HType(Element def) {
			super(def);
		}
		
		/**
		 * Create an empty value
		 * @param def The definingElementDecl
		 * @param parentType The parentType
		 */
		public Field17HType(Element def, ComplexDataType parentType) {
			super(def, parentType);
		}
		
		
		
		/**
		 * Create a clone of another instance
		 * @param clone The instance being cloned
		 */
		public Field17HType(Field17HType clone) {
			super(clone);
		}
		
		
		/**
		 * Add a value to the model
		 * @param name The element name
		 * @param value The new value
		 */
		@Override
		public void addElement(String name, Object value) {
			// The name is rewritten by makeSubstitution before the lookup, so the search runs on
			// the result and not on the caller's name. -1 is passed as the occurrence because an
			// add has no position.
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				// Setting replaces any current H instead of adding a second one. A value that is
				// not an OptionH throws ClassCastException here.
				setH((OptionH)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		
		
		/**
		 * Create a clone of this instance
		 */
		@Override
		public Object clone() {
			return new Field17HType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor does not assign h itself, so H in the copy is filled only by
			// the protected cloneDeep below.
			ComplexDataObject obj = new Field17HType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17HType obj = (Field17HType)clone;
			// Superclass state is copied first. Then h is replaced by a deep copy made with the
			// new object and the name "H", so the copy is attached to the new object.
			super.cloneDeep(obj);
			obj.h=(OptionH)Utils.cloneDeep(h, obj, "H");
		}
		
		
		/**
		 * @see Field17HType#setH
		 * @see Field17HType#h
		 */
		public Field17HAllocationIndicatorOptionH createH() {
			// The new H is made from the element declaration for "H" and attached through setH, so
			// its parent is set before it is returned. Any previous H is replaced.
			OptionH obj = (OptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}
		
		
		
		/**
		 * Test for equality
		 * @param obj The object to test
		 * @return true if and only if the specified object is a Field17HType with the same values
		 */
		@Override
		public boolean equals(Object obj) {
			// Null is never equal. A ComplexDataObject is compared by contents. Any other type is
			// asked to compare itself with this one, so both directions of equals give the same
			// answer.
			if (obj==null) return false;
			else if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		// ElementContainer
		/**
		 * Retrieve the element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @return The element instance
		 */
		@Override
		public Object getElement(String name, int occurrence) {
			// The given name is tried first, and getSubstitute is called only on a miss, so a
			// native name is never substituted. The occurrence is ignored for H because H holds at
			// most one value. A null name throws NullPointerException from the search, since
			// String.compareTo(null) throws.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			Object result=null;
			switch(i){
			case 0:
				result=getH();
				break;
			default:
				result=super.getElement(name, occurrence);
			}
			return result;
		}
		
		/**
		 * Returns the number of elements by the provided name
		 * @param name The name of the elements
		 * @return The number of occurrences of the elements
		 */
		@Override
		public int getElementCount(String name){
			if (null==name) {
				// A null name is rejected here with a message naming this object, before the
				// search can fail on it.
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				// H is single-valued, so the count is 0 when it is unset and 1 when it is set.
				return h==null?0:1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Return the occurrence index of the specified element
		 * @param name The name of the element
		 * @param element The instance of the element
		 * @return The occurrence number of the element
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			int result=-1;
			switch(i){
			case 0:
				// Matching uses equals, not identity, so an equal but distinct object also gets
				// index 0. -1 means H is unset or not equal.
				result=h!=null&&h.equals(element)?0:-1;
				break;
			default:
				result=super.getElementIndex(name, element);
			}
			return result;
		}
		
		/**
		 * Getter for H
		 * @return The OptionH
		 */
		public OptionH getH() {
			return h;
		}
		
		/**
		 * Retrieve the internal raw instance of the element at the given name and index, without creating the element if absent
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @return The element instance
		 */
		public Object getRawElement(String name, int occurrence) {
			// Returns the field as it is without creating it, so an unset H gives null.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			Object result=null;
			switch(i){
			case 0:
				result=h;
				break;
			default:
				result=super.getElement(name, occurrence);
			}
			return result;
		}
		
		/**
		 * Gets the total number of elements
		 * @return The total element count
		 */
		@Override
		public int getTotalElementCount(){
			int count=0;
			count=super.getTotalElementCount();
			// If the superclass counts 2 elements and H is set, the total is 3. With H unset it
			// stays 2.
			count+=h==null?0:1;
			return count;
		}
		
		
		/**
		 * Generate a hashcode for this class
		 * @return int Hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			// The hash starts at 17, and each step multiplies by 31 and adds the next part.
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only h
			// makes two hashes differ.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}
		
		// ElementContainer
		/**
		 * Remove the element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 */
		@Override
		public void removeElement(String name, int occurrence) {
			// Removal maps the name back with unmakeSubstitution, while add and set use
			// makeSubstitution. The occurrence is ignored for H.
			name=unmakeSubstitution(name,occurrence);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				// Clearing goes through setH with null, which skips the parent update.
				setH((OptionH)null);
				return;
			default:
				super.removeElement(name, occurrence);
			}
		}
		
		/**
		 * Set an element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @param value The new value
		 */
		@Override
		public void setElement(String name, int occurrence, Object value) {
			name = makeSubstitution(name, occurrence);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				// H is replaced whatever the occurrence is. A value of any other type throws
				// ClassCastException.
				setH((OptionH)value);
				return;
			default:
				super.setElement(name, occurrence, value);
				return;
			}
		}
		
		/**
		 * Setter for H
		 * @param value The new OptionH
		 */
		public void setH(OptionH value) {
			// The field is assigned first, and then the child is linked to this object under "H".
			// A null value only clears the field.
			h = value;
			//set the h field's parent too
			if ( h != null ) {
			  ( (ComplexDataObject)h ).setParent( this, "H" );
			}
		}
		
		/**
		 * Only h is written because this class declares no other field. readObject must read back
		 * exactly what is written here, in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(h);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			h=(OptionH)in.readObject();
		}
		
		/**
		* Placeholder type for selection group
		* <ul>
		 * <li>H - Allocation/Indicator</li>
		* </ul>
		*/
		public static class OptionH extends Field17HAllocationIndicatorOptionH {
			/**
			 * OptionH declares no fields of its own, so all of its state lives in its superclass.
			 */
			private static final long serialVersionUID=49L;
			
			/**
			 * Create an empty value
			 */
			public OptionH() {
				this(MT601SequenceBDataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}
			
			
			
			/**
			 * Create an empty value
			 * @param def The definingElementDecl
			 */
			public OptionH(Element def) {
				super(def);
			}
			
			/**
			 * Create an empty value
			 * @param def The definingElementDecl
			 * @param parentType The parentType
			 */
			public OptionH(Element def, ComplexDataType parentType) {
				super(def, parentType);
			}
			
			
			
			/**
			 * Create a clone of another instance
			 * @param clone The instance being cloned
			 */
			public OptionH(OptionH clone) {
				super(clone);
			}
			
			
			
			/**
			 * Create a clone of this instance
			 */
			@Override
			public Object clone() {
				return new OptionH(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionH obj = (OptionH)clone;
				// There is nothing of its own to copy beyond what the superclass copies.
				super.cloneDeep(obj);
			}
			
			
			/**
			 * Test for equality
			 * @param obj The object to test
			 * @return true if and only if the specified object is a OptionH with the same values
			 */
			@Override
			public boolean equals(Object obj) {
				if (obj==null) return false;
				else if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}
			
			/**
			 * Generate a hashcode for this class
			 * @return int Hashcode
			 */
			@Override
			public int hashCode() {
				// Every OptionH gets the same hash, since only the constant serialVersionUID is
				// mixed in. Equal instances therefore always share a hash, and hash lookups rely
				// on equals to tell instances apart.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
			/**
			 * This is empty because OptionH has no fields of its own. Any field added later must
			 * be written here and read back in readObject in the same order.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
			
			
			
		}
	}
	/**
	* Field17LType type for block 17L
	* <ul>
	 * <li>L - Portfolio Compression Indicator</li>
	* </ul>
	*/
	public static class Field17LType extends Field17LPortfolioCompressionIndicator {
		/**
		 * This follows the same layout as Field17HType, with the single optional element L. The
		 * same rules apply: the name array stays sorted and L holds at most one value.
		 */
		private static final long serialVersionUID=49L;
		private static final String[] NATIVE_ELEMENTS={"L"};
		
		/**
		 * Portfolio Compression Indicator
		 */
		private Field17LPortfolioCompressionIndicatorOptionL l;
		
		
		/**
		 * Create an empty value
		 */
		public Field17LType() {
			this(MT601SequenceBDataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		
		/**
		 * Create an empty value
		 * @param def The definingElementDecl
		 */
		public Field17LType(Element def) {
			super(def);
		}
		
		/**
		 * Create an empty value
		 * @param def The definingElementDecl
		 * @param parentType The parentType
		 */
		public Field17LType(Element def, ComplexDataType parentType) {
			super(def, parentType);
		}
		
		
		
		/**
		 * Create a clone of another instance
		 * @param clone The instance being cloned
		 */
		public Field17LType(Field17LType clone) {
			super(clone);
		}
		
		
		/**
		 * Add a value to the model
		 * @param name The element name
		 * @param value The new value
		 */
		@Override
		public void addElement(String name, Object value) {
			// The name goes through makeSubstitution before the search, as in Field17HType.
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setL((Field17LPortfolioCompressionIndicatorOptionL)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		
		
		/**
		 * Create a clone of this instance
		 */
		@Override
		public Object clone() {
			return new Field17LType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17LType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17LType obj = (Field17LType)clone;
			super.cloneDeep(obj);
			// Superclass state is copied first. Then l is replaced by a deep copy attached to the
			// new object under "L", because the copy constructor does not assign l.
			obj.l=(Field17LPortfolioCompressionIndicatorOptionL)Utils.cloneDeep(l, obj, "L");
		}
		
		
		/**
		 * @see Field17LType#setL
		 * @see Field17LType#l
		 */
		public Field17LPortfolioCompressionIndicatorOptionL createL() {
			// The new L is made from the declaration for "L" and attached through setL before it
			// is returned. Any previous L is replaced.
			Field17LPortfolioCompressionIndicatorOptionL obj = (Field17LPortfolioCompressionIndicatorOptionL)getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}
		
		
		
		/**
		 * Test for equality
		 * @param obj The object to test
		 * @return true if and only if the specified object is a Field17LType with the same values
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj==null) return false;
			else if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		// ElementContainer
		/**
		 * Retrieve the element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @return The element instance
		 */
		@Override
		public Object getElement(String name, int occurrence) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			Object result=null;
			switch(i){
			case 0:
				result=getL();
				break;
			default:
				result=super.getElement(name, occurrence);
			}
			return result;
		}
		
		/**
		 * Returns the number of elements by the provided name
		 * @param name The name of the elements
		 * @return The number of occurrences of the elements
		 */
		@Override
		public int getElementCount(String name){
			if (null==name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				// L is single-valued, so the count is 0 or 1.
				return l==null?0:1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Return the occurrence index of the specified element
		 * @param name The name of the element
		 * @param element The instance of the element
		 * @return The occurrence number of the element
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			int result=-1;
			switch(i){
			case 0:
				// Matching uses equals, not identity, and gives 0 or -1.
				result=l!=null&&l.equals(element)?0:-1;
				break;
			default:
				result=super.getElementIndex(name, element);
			}
			return result;
		}
		
		/**
		 * Getter for L
		 * @return The Field17LPortfolioCompressionIndicatorOptionL
		 */
		public Field17LPortfolioCompressionIndicatorOptionL getL() {
			return l;
		}
		
		/**
		 * Retrieve the internal raw instance of the element at the given name and index, without creating the element if absent
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @return The element instance
		 */
		public Object getRawElement(String name, int occurrence) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			Object result=null;
			switch(i){
			case 0:
				result=l;
				break;
			default:
				result=super.getElement(name, occurrence);
			}
			return result;
		}
		
		/**
		 * Gets the total number of elements
		 * @return The total element count
		 */
		@Override
		public int getTotalElementCount(){
			int count=0;
			count=super.getTotalElementCount();
			count+=l==null?0:1;
			return count;
		}
		
		
		/**
		 * Generate a hashcode for this class
		 * @return int Hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);
			return result;
		}
		
		// ElementContainer
		/**
		 * Remove the element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 */
		@Override
		public void removeElement(String name, int occurrence) {
			name=unmakeSubstitution(name,occurrence);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setL((Field17LPortfolioCompressionIndicatorOptionL)null);
				return;
			default:
				super.removeElement(name, occurrence);
			}
		}
		
		/**
		 * Set an element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @param value The new value
		 */
		@Override
		public void setElement(String name, int occurrence, Object value) {
			name = makeSubstitution(name, occurrence);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setL((Field17LPortfolioCompressionIndicatorOptionL)value);
				return;
			default:
				super.setElement(name, occurrence, value);
				return;
			}
		}
		
		/**
		 * Setter for L
		 * @param value The new Field17LPortfolioCompressionIndicatorOptionL
		 */
		public void setL(Field17LPortfolioCompressionIndicatorOptionL value) {
			// The field is assigned, then a non-null child is linked to this object under "L".
			// Null only clears the field.
			l = value;
			//set the l field's parent too
			if ( l != null ) {
			  ( (ComplexDataObject)l ).setParent( this, "L" );
			}
		}
		
		/**
		 * Only l is written, and readObject must read it back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(l);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			l=(Field17LPortfolioCompressionIndicatorOptionL)in.readObject();
		}
		
		
	}
	/**
	* Field17MType type for block 17M
	* <ul>
	 * <li>M - Corporate Sector Indicator</li>
	* </ul>
	*/
	public static class Field17MType extends Field17MCorporateSectorIndicator {
		/**
		 * This follows the same layout as Field17HType, with the single optional element M, under
		 * the same sorted-name and single-value rules.
		 */
		private static final long serialVersionUID=49L;
		private static final String[] NATIVE_ELEMENTS={"M"};
		
		/**
		 * Corporate Sector Indicator
		 */
		private Field17MCorporateSectorIndicatorOptionM m;
		
		
		/**
		 * Create an empty value
		 */
		public Field17MType() {
			this(MT601SequenceBDataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		
		/**
		 * Create an empty value
		 * @param def The definingElementDecl
		 */
		public Field17MType(Element def) {
			super(def);
		}
		
		/**
		 * Create an empty value
		 * @param def The definingElementDecl
		 * @param parentType The parentType
		 */
		public Field17MType(Element def, ComplexDataType parentType) {
			super(def, parentType);
		}
		
		
		
		/**
		 * Create a clone of another instance
		 * @param clone The instance being cloned
		 */
		public Field17MType(Field17MType clone) {
			super(clone);
		}
		
		
		/**
		 * Add a value to the model
		 * @param name The element name
		 * @param value The new value
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setM((Field17MCorporateSectorIndicatorOptionM)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		
		
		/**
		 * Create a clone of this instance
		 */
		@Override
		public Object clone() {
			return new Field17MType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17MType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17MType obj = (Field17MType)clone;
			super.cloneDeep(obj);
			// Superclass state is copied first. Then m is replaced by a deep copy attached to the
			// new object under "M", because the copy constructor does not assign m.
			obj.m=(Field17MCorporateSectorIndicatorOptionM)Utils.cloneDeep(m, obj, "M");
		}
		
		
		/**
		 * @see Field17MType#setM
		 * @see Field17MType#m
		 */
		public Field17MCorporateSectorIndicatorOptionM createM() {
			// The new M is made from the declaration for "M" and attached through setM before it
			// is returned. Any previous M is replaced.
			Field17MCorporateSectorIndicatorOptionM obj = (Field17MCorporateSectorIndicatorOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
		
		
		
		/**
		 * Test for equality
		 * @param obj The object to test
		 * @return true if and only if the specified object is a Field17MType with the same values
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj==null) return false;
			else if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		// ElementContainer
		/**
		 * Retrieve the element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @return The element instance
		 */
		@Override
		public Object getElement(String name, int occurrence) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			Object result=null;
			switch(i){
			case 0:
				result=getM();
				break;
			default:
				result=super.getElement(name, occurrence);
			}
			return result;
		}
		
		/**
		 * Returns the number of elements by the provided name
		 * @param name The name of the elements
		 * @return The number of occurrences of the elements
		 */
		@Override
		public int getElementCount(String name){
			if (null==name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				// M is single-valued, so the count is 0 or 1.
				return m==null?0:1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Return the occurrence index of the specified element
		 * @param name The name of the element
		 * @param element The instance of the element
		 * @return The occurrence number of the element
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			int result=-1;
			switch(i){
			case 0:
				// Matching uses equals, not identity, and gives 0 or -1.
				result=m!=null&&m.equals(element)?0:-1;
				break;
			default:
				result=super.getElementIndex(name, element);
			}
			return result;
		}
		
		/**
		 * Getter for M
		 * @return The Field17MCorporateSectorIndicatorOptionM
		 */
		public Field17MCorporateSectorIndicatorOptionM getM() {
			return m;
		}
		
		/**
		 * Retrieve the internal raw instance of the element at the given name and index, without creating the element if absent
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @return The element instance
		 */
		public Object getRawElement(String name, int occurrence) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			Object result=null;
			switch(i){
			case 0:
				result=m;
				break;
			default:
				result=super.getElement(name, occurrence);
			}
			return result;
		}
		
		/**
		 * Gets the total number of elements
		 * @return The total element count
		 */
		@Override
		public int getTotalElementCount(){
			int count=0;
			count=super.getTotalElementCount();
			count+=m==null?0:1;
			return count;
		}
		
		
		/**
		 * Generate a hashcode for this class
		 * @return int Hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}
		
		// ElementContainer
		/**
		 * Remove the element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 */
		@Override
		public void removeElement(String name, int occurrence) {
			name=unmakeSubstitution(name,occurrence);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setM((Field17MCorporateSectorIndicatorOptionM)null);
				return;
			default:
				super.removeElement(name, occurrence);
			}
		}
		
		/**
		 * Set an element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @param value The new value
		 */
		@Override
		public void setElement(String name, int occurrence, Object value) {
			name = makeSubstitution(name, occurrence);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setM((Field17MCorporateSectorIndicatorOptionM)value);
				return;
			default:
				super.setElement(name, occurrence, value);
				return;
			}
		}
		
		/**
		 * Setter for M
		 * @param value The new Field17MCorporateSectorIndicatorOptionM
		 */
		public void setM(Field17MCorporateSectorIndicatorOptionM value) {
			// The field is assigned, then a non-null child is linked to this object under "M".
			// Null only clears the field.
			m = value;
			//set the m field's parent too
			if ( m != null ) {
			  ( (ComplexDataObject)m ).setParent( this, "M" );
			}
		}
		
		/**
		 * Only m is written, and readObject must read it back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(m);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			m=(Field17MCorporateSectorIndicatorOptionM)in.readObject();
		}
		
		
	}
	
	
}
