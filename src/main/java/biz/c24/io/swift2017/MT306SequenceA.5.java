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
 * Holds the four field variants of MT306 sequence A. Each nested type adds exactly one named child
 * ("Default", "N" or "B") on top of its parent field type. All other element names are handed to
 * the superclass.
 */
public class MT306SequenceA extends ComplexDataObject {

	/**
	 * Adds a single optional "Default" child to Field20Reference. A null child counts as absent
	 * throughout: counts give 0 and index lookups give -1.
	 */
	public static class Field20Type extends Field20Reference {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted, because every lookup uses Arrays.binarySearch. Position 0 is the only
		 * native child, so a search result of 0 means "Default" and any negative result means the
		 * name belongs to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };
		
		private Field20ReferenceOptionDefault defaultOption;
				
		public Field20Type()
		{
			// Takes the null defining element declaration from the sequence data type, so an
			// instance built this way is not bound to a parent declaration.
			this(MT306SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field20Type(Field20Type clone)
		{
			super(clone);
			
		}
		
		@Override
		public void addElement(String elementName, Object value)
		{
			// The incoming name is mapped through makeSubstitution before the search, so a
			// substituted name that resolves to "Default" still lands in setDefault. The value
			// must then be a Field20ReferenceOptionDefault, or the cast throws ClassCastException.
			elementName = makeSubstitution(elementName, -1);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					return;
				default:
					super.addElement(elementName, value);
			}
		}
	
		@Override
		public Object clone() {
			return new Field20Type(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field20Type clone = new Field20Type(this);
			// The copy constructor only runs super(clone). The child field is filled in by the
			// protected cloneDeep below, so both steps are needed to get a populated deep copy.
			cloneDeep(clone);
			return clone;
		}
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type clone2 = (Field20Type)clone;
			// Superclass state is copied first, and then the child is deep-copied with clone2 as
			// its new parent under the name "Default". A null child stays null.
			super.cloneDeep(clone2);
			clone2.defaultOption = (Field20ReferenceOptionDefault) Utils.cloneDeep(this.defaultOption, clone2, "Default");
	
		}
		
		public Field20ReferenceOptionDefault createDefault()
		{
			// Builds the child from this type's "Default" declaration and attaches it at once. Any
			// existing child is replaced.
			Field20ReferenceOptionDefault ele = (Field20ReferenceOptionDefault) this.getElementDecl("Default").createObject();
			setDefault(ele);
			return ele;
		}
		
		@Override
		public boolean equals(Object other) {
			if(other==null) { 
				return false;
			}
			else if(other instanceof ComplexDataObject) {
				// Every ComplexDataObject is compared by content through equalContents with all
				// four flags set.
				return equalContents((ComplexDataObject)other, true, true, true, true);
			}
			else {
				// For any other type the check is handed back to the other object, so the result
				// depends on that type's equals.
				return other.equals(this);
			}
		}
	
		public Field20ReferenceOptionDefault getDefault()
		{
			return defaultOption;
		}
		
		@Override
		public Object getElement(String elementName, int wantedIndex)
		{
			// The literal name is tried first. Only on a miss is it run through getSubstitute and
			// searched again, so a name that already matches skips substitution.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return getDefault();
				default:
					// Any name that is still not native after substitution goes to the superclass
					// with wantedIndex unchanged. For the native child, wantedIndex is ignored
					// because there is at most one.
					return super.getElement(elementName, wantedIndex);
			}
	
		}
		
		@Override
		public int getElementCount(String elementName) {
	
			// A null name is rejected here with an explicit message, before binarySearch would
			// fail on it.
			if(null==elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index) {
				case 0:
					// The native child occurs at most once, so the count is only ever 0 or 1.
					return this.defaultOption==null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
					
		}
		
		@Override
		public int getElementIndex(String name, Object ele)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index<0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			
			switch (index) {
				case 0:
					// Matches by equals, not identity. The result is 0 if the stored child equals
					// ele and -1 otherwise, including when the child is null.
					return this.defaultOption!=null && this.defaultOption.equals(ele) ? 0 : -1;
				default:
					return super.getElementIndex(name,ele);
			}
			
		}
	
		/**
		 * Returns the field directly instead of going through getDefault. Names that are not
		 * native are resolved by super.getElement, the same as in getElement.
		 */
		public Object getRawElement(String elementName, int wantedIndex)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return defaultOption;
				default:
					return super.getElement(elementName, wantedIndex);
			}
		}
	
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds this level's optional child to the superclass total. For example, a superclass
			// total of 2 plus a present child gives 3.
			count += this.defaultOption==null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode() {
			// The serialVersionUID and NATIVE_ELEMENTS terms are constant per class. Within one
			// class, only defaultOption makes two hashes differ.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}
		
		@Override
		public void removeElement(String elementName, int wantedIndex)
		{
			// Removal maps the name with unmakeSubstitution, while add and set use
			// makeSubstitution. Removing the native child just clears the field.
			elementName = unmakeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(elementName, wantedIndex);
			}
		}
		
		/**
		 * Passing null clears the child without touching any parent link. A non-null child is
		 * re-parented to this object under "Default", so it must be a ComplexDataObject.
		 */
		public void setDefault(Field20ReferenceOptionDefault ele)
		{
			this.defaultOption = ele;
			if(defaultOption != null) {
				((ComplexDataObject) defaultOption).setParent(this,"Default");
			}
		}
		
		@Override
		public void setElement(String elementName, int wantedIndex, Object ele)
		{
			// Behaves like addElement but passes wantedIndex through to substitution and to the
			// superclass. The native child ignores it.
			elementName = makeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)ele);
					return;
				default:
					super.setElement(elementName, wantedIndex, ele);
			}
		}
		
		/**
		 * Writes only the child field. readObject must read exactly one object back in the same
		 * order, or the stream falls out of step.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultOption);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The cast fails with ClassCastException if the stream holds a different type in this
			// position.
			defaultOption = (Field20ReferenceOptionDefault) in.readObject();
		}
		
	}

	/**
	 * Same layout as Field20Type, with a single optional "Default" child of type
	 * Field21RelatedReferenceOptionDefault over Field21RelatedReference.
	 */
	public static class Field21Type extends Field21RelatedReference {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted for Arrays.binarySearch. Index 0 is the only native child.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };
		
		private Field21RelatedReferenceOptionDefault defaultOption;
				
		public Field21Type()
		{
			this(MT306SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field21Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field21Type(Field21Type clone)
		{
			super(clone);
			
		}
		
		@Override
		public void addElement(String elementName, Object value)
		{
			elementName = makeSubstitution(elementName, -1);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
				default:
					super.addElement(elementName, value);
			}
		}
	
		@Override
		public Object clone() {
			return new Field21Type(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field21Type clone = new Field21Type(this);
			cloneDeep(clone);
			return clone;
		}
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type clone2 = (Field21Type)clone;
			super.cloneDeep(clone2);
			// Superclass state is copied first. The child is then deep-copied and parented to
			// clone2 under "Default".
			clone2.defaultOption = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(this.defaultOption, clone2, "Default");
	
		}
		
		public Field21RelatedReferenceOptionDefault createDefault()
		{
			Field21RelatedReferenceOptionDefault ele = (Field21RelatedReferenceOptionDefault) this.getElementDecl("Default").createObject();
			setDefault(ele);
			return ele;
		}
		
		@Override
		public boolean equals(Object other) {
			if(other==null) { 
				return false;
			}
			else if(other instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)other, true, true, true, true);
			}
			else {
				return other.equals(this);
			}
		}
	
		public Field21RelatedReferenceOptionDefault getDefault()
		{
			return defaultOption;
		}
		
		@Override
		public Object getElement(String elementName, int wantedIndex)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				// On a miss, the substituted name is searched again before the lookup falls
				// through to the superclass.
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return getDefault();
				default:
					return super.getElement(elementName, wantedIndex);
			}
	
		}
		
		@Override
		public int getElementCount(String elementName) {
	
			if(null==elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index) {
				case 0:
					return this.defaultOption==null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
					
		}
		
		@Override
		public int getElementIndex(String name, Object ele)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index<0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			
			switch (index) {
				case 0:
					// Returns -1 when the child is null or not equal to ele.
					return this.defaultOption!=null && this.defaultOption.equals(ele) ? 0 : -1;
				default:
					return super.getElementIndex(name,ele);
			}
			
		}
	
		public Object getRawElement(String elementName, int wantedIndex)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return defaultOption;
				default:
					return super.getElement(elementName, wantedIndex);
			}
		}
	
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.defaultOption==null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}
		
		@Override
		public void removeElement(String elementName, int wantedIndex)
		{
			elementName = unmakeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(elementName, wantedIndex);
			}
		}
		
		public void setDefault(Field21RelatedReferenceOptionDefault ele)
		{
			this.defaultOption = ele;
			// Only a non-null child is re-parented. Null simply clears the field.
			if(defaultOption != null) {
				((ComplexDataObject) defaultOption).setParent(this,"Default");
			}
		}
		
		@Override
		public void setElement(String elementName, int wantedIndex, Object ele)
		{
			elementName = makeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault)ele);
					return;
				default:
					super.setElement(elementName, wantedIndex, ele);
			}
		}
		
		/**
		 * Only the child field is written. It must be read back as one object by readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultOption);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaultOption = (Field21RelatedReferenceOptionDefault) in.readObject();
		}
		
	}

	/**
	 * Variant of Field21aTransactionReferenceNumber whose single optional native child is "N".
	 */
	public static class Field21aType extends Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted for Arrays.binarySearch. Index 0 maps to "N".
		 */
		private static final String[] NATIVE_ELEMENTS = { "N" };
		
		private Field21aTransactionReferenceNumberOptionN n;
				
		public Field21aType()
		{
			this(MT306SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field21aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field21aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field21aType(Field21aType clone)
		{
			super(clone);
			
		}
		
		@Override
		public void addElement(String elementName, Object value)
		{
			// After substitution, a name resolving to "N" requires a
			// Field21aTransactionReferenceNumberOptionN value, or the cast throws.
			elementName = makeSubstitution(elementName, -1);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setN((Field21aTransactionReferenceNumberOptionN)value);
					return;
				default:
					super.addElement(elementName, value);
			}
		}
	
		@Override
		public Object clone() {
			return new Field21aType(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field21aType clone = new Field21aType(this);
			cloneDeep(clone);
			return clone;
		}
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21aType clone2 = (Field21aType)clone;
			super.cloneDeep(clone2);
			// Superclass first, then "N" is deep-copied with clone2 as its parent. A null child
			// stays null.
			clone2.n = (Field21aTransactionReferenceNumberOptionN) Utils.cloneDeep(this.n, clone2, "N");
	
		}
		
		public Field21aTransactionReferenceNumberOptionN createN()
		{
			// Creates "N" from its declaration and attaches it, replacing any existing child.
			Field21aTransactionReferenceNumberOptionN ele = (Field21aTransactionReferenceNumberOptionN) this.getElementDecl("N").createObject();
			setN(ele);
			return ele;
		}
		
		@Override
		public boolean equals(Object other) {
			if(other==null) { 
				return false;
			}
			else if(other instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)other, true, true, true, true);
			}
			else {
				return other.equals(this);
			}
		}
	
		@Override
		public Object getElement(String elementName, int wantedIndex)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return getN();
				default:
					return super.getElement(elementName, wantedIndex);
			}
	
		}
		
		@Override
		public int getElementCount(String elementName) {
	
			if(null==elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index) {
				case 0:
					// "N" occurs at most once, so the count is 0 or 1.
					return this.n==null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
					
		}
		
		@Override
		public int getElementIndex(String name, Object ele)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index<0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			
			switch (index) {
				case 0:
					return this.n!=null && this.n.equals(ele) ? 0 : -1;
				default:
					return super.getElementIndex(name,ele);
			}
			
		}
	
		public Field21aTransactionReferenceNumberOptionN getN()
		{
			return n;
		}
		
		public Object getRawElement(String elementName, int wantedIndex)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return n;
				default:
					return super.getElement(elementName, wantedIndex);
			}
		}
	
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.n==null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only n varies the hash between instances of this class.
			result = 31 * result + hashCodeOf(n);
			return result;
		}
		
		@Override
		public void removeElement(String elementName, int wantedIndex)
		{
			// Uses unmakeSubstitution, unlike add and set. Clearing "N" sets the field to null.
			elementName = unmakeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setN(null);
					return;
				default:
					super.removeElement(elementName, wantedIndex);
			}
		}
		
		@Override
		public void setElement(String elementName, int wantedIndex, Object ele)
		{
			elementName = makeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setN((Field21aTransactionReferenceNumberOptionN)ele);
					return;
				default:
					super.setElement(elementName, wantedIndex, ele);
			}
		}
		
		public void setN(Field21aTransactionReferenceNumberOptionN ele)
		{
			this.n = ele;
			// A non-null child is attached to this object under the name "N".
			if(n != null) {
				((ComplexDataObject) n).setParent(this,"N");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(n);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			n = (Field21aTransactionReferenceNumberOptionN) in.readObject();
		}
		
	}

	/**
	 * Same structure as Field21aType, but the single optional native child is "B".
	 */
	public static class Field21aType1 extends Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted for Arrays.binarySearch. Index 0 maps to "B".
		 */
		private static final String[] NATIVE_ELEMENTS = { "B" };
		
		private Field21aTransactionReferenceNumberOptionB b;
				
		public Field21aType1()
		{
			this(MT306SequenceADataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field21aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field21aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field21aType1(Field21aType1 clone)
		{
			super(clone);
			
		}
		
		@Override
		public void addElement(String elementName, Object value)
		{
			// A name resolving to "B" after substitution must carry a
			// Field21aTransactionReferenceNumberOptionB value.
			elementName = makeSubstitution(elementName, -1);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setB((Field21aTransactionReferenceNumberOptionB)value);
					return;
				default:
					super.addElement(elementName, value);
			}
		}
	
		@Override
		public Object clone() {
			return new Field21aType1(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field21aType1 clone = new Field21aType1(this);
			cloneDeep(clone);
			return clone;
		}
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21aType1 clone2 = (Field21aType1)clone;
			super.cloneDeep(clone2);
			// The child is deep-copied after the superclass state and re-parented to clone2 under
			// "B".
			clone2.b = (Field21aTransactionReferenceNumberOptionB) Utils.cloneDeep(this.b, clone2, "B");
	
		}
		
		public Field21aTransactionReferenceNumberOptionB createB()
		{
			// Creates "B" from its declaration and attaches it, replacing any current child.
			Field21aTransactionReferenceNumberOptionB ele = (Field21aTransactionReferenceNumberOptionB) this.getElementDecl("B").createObject();
			setB(ele);
			return ele;
		}
		
		@Override
		public boolean equals(Object other) {
			if(other==null) { 
				return false;
			}
			else if(other instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)other, true, true, true, true);
			}
			else {
				return other.equals(this);
			}
		}
	
		public Field21aTransactionReferenceNumberOptionB getB()
		{
			return b;
		}
	
		@Override
		public Object getElement(String elementName, int wantedIndex)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return getB();
				default:
					return super.getElement(elementName, wantedIndex);
			}
	
		}
		
		@Override
		public int getElementCount(String elementName) {
	
			if(null==elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index) {
				case 0:
					return this.b==null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
					
		}
		
		@Override
		public int getElementIndex(String name, Object ele)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index<0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			
			switch (index) {
				case 0:
					// Returns 0 only for an equal, non-null child, and -1 otherwise.
					return this.b!=null && this.b.equals(ele) ? 0 : -1;
				default:
					return super.getElementIndex(name,ele);
			}
			
		}
	
		public Object getRawElement(String elementName, int wantedIndex)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return b;
				default:
					return super.getElement(elementName, wantedIndex);
			}
		}
	
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.b==null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		@Override
		public void removeElement(String elementName, int wantedIndex)
		{
			elementName = unmakeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(elementName, wantedIndex);
			}
		}
		
		public void setB(Field21aTransactionReferenceNumberOptionB ele)
		{
			this.b = ele;
			// A non-null child is attached to this object under the name "B". Null only clears the
			// field.
			if(b != null) {
				((ComplexDataObject) b).setParent(this,"B");
			}
		}
		
		@Override
		public void setElement(String elementName, int wantedIndex, Object ele)
		{
			elementName = makeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setB((Field21aTransactionReferenceNumberOptionB)ele);
					return;
				default:
					super.setElement(elementName, wantedIndex, ele);
			}
		}
		
		/**
		 * Writes only b. It must stay paired one-to-one with the read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field21aTransactionReferenceNumberOptionB) in.readObject();
		}
		
	}

}
