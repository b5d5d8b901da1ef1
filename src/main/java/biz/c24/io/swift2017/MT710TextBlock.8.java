package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT710TextBlock extends ComplexDataObject {
	
	public static class Field41aType extends Field41aAvailableWithBy {
		
		private static final long serialVersionUID = 1L;
	
		/** The set of native element names for this structure */
		private static final String[] NATIVE_ELEMENTS = {"A","D"};
	
		/** The element A of type OptionA */
		private OptionA a;
		
		/** The element D of type OptionD */
		private OptionD d;
		
		/**
		 * Construct a new instance of the structure Field41aType
		 */
		public Field41aType() {
			this(MT710TextBlockDataType.Field41aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Construct a new instance of the structure Field41aType with an associated element instance
		 */
		public Field41aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct a new instance of the structure Field41aType which uses the given ComplexDataType for type information
		 * @param definingElementDecl the name of the element to use in the infoset (used for marshalling)
		 * @param type the explicit type of this element
		 */
		public Field41aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Construct a new instance of the structure Field41aType by copying the data from another instance of the structure
		 * @param clone The instance to copy
		 */		
		public Field41aType(final Field41aType clone) {
			super(clone);
		}
		
		/**
		 * Adds an element to this type.
		 * The name is translated if necessary to a native element.
		 * @param name The name of the element to add to
		 * @param value The value of the element to insert into the type
		 */
		public void addElement(String name, Object value) {
			// Index -1 tells makeSubstitution this is an add rather than a positioned set.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch; the switch cases are the array
			// positions, so "A" is 0 and "D" is 1. Any other name gives a negative index and goes
			// to the parent class.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((OptionA)value);
					break;
				case 1:
					setD((OptionD)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Clones the class - returning a reference to the copy as a Object
		 */
		public Object clone() {
			return new Field41aType(this);
		}
	
		/**
		 * Deep clones the class - returning a reference to the copy
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field41aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep clone the data from this instance into the supplied clone.
		 * The parent's data is copied first, then the elements of this level.
		 * @param clone The instance to clone data into
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field41aType obj = (Field41aType) clone;
			// The parent's data is copied first, so this level's fields are set on a clone whose
			// inherited state is already in place.
			super.cloneDeep(obj);		
			
			// Utils.cloneDeep is given the new owner and element name so the copy belongs to obj,
			// not to this instance.
			obj.a = (OptionA)Utils.cloneDeep(a, obj, "A");
	
			obj.d = (OptionD)Utils.cloneDeep(d, obj, "D");
	
		}
	
		/**
		 * Create a POJO to model the element created by this Object
		 */
		public Field41aAvailableWithByOptionA createA() {
			// The object comes from the "A" declaration's factory and is attached through setA, so
			// it already has its parent link when returned.
			OptionA obj = (OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Create a POJO to model the element created by this Object
		 */
		public Field41aAvailableWithByOptionD createD() {
			OptionD obj = (OptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		 * Deep equality of the contents of this instance with another.
		 * Objects that are not ComplexDataObjects are asked to compare themselves.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				// The four flags are passed unchanged to equalContents for every comparison made
				// by this class.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// A non-ComplexDataObject is asked to compare itself against this instance, so the
			// result depends on that object's equals.
			return obj.equals(this);
		}
	
		/**
		 * @return the value of the element a
		 */
		public OptionA getA() {
			return a;
		}
		
		/**
		 * @return the value of the element d
		 */
		public OptionD getD() {
			return d;
		}
		
		/**
		 * Get an element at a given index.
		 * @param name the name of the element to look for
		 * @param index the index of the element
		 * @return the element if found, null otherwise
		 */
		 public Object getElement(String name, int index) {
			// The raw name is tried first, and getSubstitute is called only when it is not a
			// native element name.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * How many occurrences of an element are there?
		 * @param name the name of the element to calculate an occurrence for
		 * @return int the number of occurrences of that element
		 */
		public int getElementCount(String name) {
			if(null == name) {
				// A null name is rejected here, before binarySearch or getSubstitute can see it.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Each native element holds at most one value, so the count is 0 when empty
					// and 1 when set.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Returns the index of element within mappings for element
		 * or -1 if element is different to all mappings for that element
		 * @param element the element to look for
		 * @param name the name of the element to look for
		 * @return int index of element or -1
		 */		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// A single-valued element has only position 0, so a match returns 0 and
					// anything else, including an empty slot, returns -1.
					return a == null ? -1 :(a.equals(element) ? 0 : -1);
				case 1:
					return d == null ? -1 :(d.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				case 1:
					return d;
				default:
					// Names that are not native go to super.getElement rather than a raw accessor,
					// so the parent's own lookup rules apply to them.
					return super.getElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each native element that is set adds 1 to the parent's total; for example, a set and
			// d null adds 1.
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			
			return count;
		}
		
		/**
		 * Calculate a hashcode for this Object
		 * @return int a hashcode for this Object
		 */
		public int hashCode() {
			int result = 17;
			// The constant 1L matches serialVersionUID and is mixed in first. Changing either the
			// value or the order changes every hash.
			result = 31 * result + hashCodeOf(1L);
			
			// The field-name table is part of the hash, so classes with the same values but
			// different element sets still hash differently.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
		
			return result;
		}
		
				
		/**
		 * Removes an element (by index if necessary) from this element.
		 * @param name The name of the element to remove
		 * @param index 
		 */
		public void removeElement(String name, int index) {
			// unmakeSubstitution maps the given name back to a native name before lookup; the
			// index is passed to it and to the parent, but not to the native slots.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Removing a native element sets its slot to null, and setA does not attach a
					// parent to a null value.
					setA((OptionA)null);
					break;
				case 1:
					setD((OptionD)null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Set the value of the element a
		 */
		public void setA(OptionA value) {
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		
		/**
		 * Set the value of the element d
		 */
		public void setD(OptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
	
		/**
		 * Set the value of the element at a specified index and name
		 * @param name The name of the element to set
		 * @param index The index of the element to set
		 * @param value The value of the element to set
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((OptionA)value);
					break;
				case 1:
					setD((OptionD)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Write an instance of this java class into a ObjectOutputStream.
		 * Allows serialization of the Java only.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only a and d are written here, and the order a, then d must match readObject.
			out.writeObject(this.a);
			out.writeObject(this.d);
		}
	
		/**
		 * Set the value of this java class from a ObjectInputStream.
		 * Allows serialization of the Java only.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Fields must be read in the same order writeObject wrote them (a, then d), or each
			// would receive the other's value and the casts would fail.
			this.a = (OptionA)in.readObject();
			this.d = (OptionD)in.readObject();
		}
	
		/**
		 * Option A of field 41a.
		 */
		public static class OptionA extends Field41aAvailableWithByOptionA {
	
			private static final long serialVersionUID = 1L;
			
			/**
			 * Construct a new instance of the structure OptionA
			 */
			public OptionA() {
				this(MT710TextBlockDataType.Field41aTypeDataType.OptionADataType.getInstance()
						.getNullDefiningElementDecl());
			}
			
			/**
			 * Construct a new instance of the structure OptionA with an associated element instance
			 */
			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Construct a new instance of the structure OptionA which uses the given ComplexDataType for type information
			 * @param definingElementDecl the name of the element to use in the infoset (used for marshalling)
			 * @param type the explicit type of this element
			 */
			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Construct a new instance of the structure OptionA by copying the data from another instance of the structure
			 * @param clone The instance to copy
			 */		
			public OptionA(final OptionA clone) {
				super(clone);
			}
			
			/**
			 * Clones the class - returning a reference to the copy as a Object
			 */
			public Object clone() {
				return new OptionA(this);
			}
	
			/**
			 * Deep clones the class - returning a reference to the copy
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Deep clone the data from this instance into the supplied clone.
			 * @param clone The instance to clone data into
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA) clone;
				// Only the parent data is copied, because OptionA adds no fields of its own.
				super.cloneDeep(obj);		
				
	
			}
	
			
			/**
			 * Deep equality of the contents of this instance with another.
			 * Objects that are not ComplexDataObjects are asked to compare themselves.
			 */
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
	
			/**
			 * Calculate a hashcode for this Object
			 * @return int a hashcode for this Object
			 */
			public int hashCode() {
				// OptionA has no fields of its own at this level, so its hash is the same constant
				// for every instance.
				int result = 17;
				result = 31 * result + hashCodeOf(1L);
								
				return result;
			}  
			
			/**
			 * Write an instance of this java class into a ObjectOutputStream.
			 * Allows serialization of the Java only.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
	
			/**
			 * Set the value of this java class from a ObjectInputStream.
			 * Allows serialization of the Java only.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
	
		}
		/**
		 * Option D of field 41a.
		 */
		public static class OptionD extends Field41aAvailableWithByOptionD {
	
			private static final long serialVersionUID = 1L;
			
			/**
			 * Construct a new instance of the structure OptionD
			 */
			public OptionD() {
				this(MT710TextBlockDataType.Field41aTypeDataType.OptionDDataType.getInstance()
						.getNullDefiningElementDecl());
			}
			
			/**
			 * Construct a new instance of the structure OptionD with an associated element instance
			 */
			public OptionD(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Construct a new instance of the structure OptionD which uses the given ComplexDataType for type information
			 * @param definingElementDecl the name of the element to use in the infoset (used for marshalling)
			 * @param type the explicit type of this element
			 */
			public OptionD(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Construct a new instance of the structure OptionD by copying the data from another instance of the structure
			 * @param clone The instance to copy
			 */		
			public OptionD(final OptionD clone) {
				super(clone);
			}
			
			/**
			 * Clones the class - returning a reference to the copy as a Object
			 */
			public Object clone() {
				return new OptionD(this);
			}
	
			/**
			 * Deep clones the class - returning a reference to the copy
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Deep clone the data from this instance into the supplied clone.
			 * @param clone The instance to clone data into
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionD obj = (OptionD) clone;
				super.cloneDeep(obj);		
				
	
			}
	
			
			/**
			 * Deep equality of the contents of this instance with another.
			 * Objects that are not ComplexDataObjects are asked to compare themselves.
			 */
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
	
			/**
			 * Calculate a hashcode for this Object
			 * @return int a hashcode for this Object
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(1L);
								
				return result;
			}  
			
			/**
			 * Write an instance of this java class into a ObjectOutputStream.
			 * Allows serialization of the Java only.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
	
			/**
			 * Set the value of this java class from a ObjectInputStream.
			 * Allows serialization of the Java only.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
	
		}
	}
	public static class Field42aType extends Field42aDrawee {
		
		private static final long serialVersionUID = 1L;
	
		/** The set of native element names for this structure */
		private static final String[] NATIVE_ELEMENTS = {"C"};
	
		/** The element C of type Field42aDraweeOptionC */
		private Field42aDraweeOptionC c;
		
		/**
		 * Construct a new instance of the structure Field42aType
		 */
		public Field42aType() {
			this(MT710TextBlockDataType.Field42aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Construct a new instance of the structure Field42aType with an associated element instance
		 */
		public Field42aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct a new instance of the structure Field42aType which uses the given ComplexDataType for type information
		 * @param definingElementDecl the name of the element to use in the infoset (used for marshalling)
		 * @param type the explicit type of this element
		 */
		public Field42aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Construct a new instance of the structure Field42aType by copying the data from another instance of the structure
		 * @param clone The instance to copy
		 */		
		public Field42aType(final Field42aType clone) {
			super(clone);
		}
		
		/**
		 * Adds an element to this type.
		 * The name is translated if necessary to a native element.
		 * @param name The name of the element to add to
		 * @param value The value of the element to insert into the type
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field42aDraweeOptionC)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Clones the class - returning a reference to the copy as a Object
		 */
		public Object clone() {
			return new Field42aType(this);
		}
	
		/**
		 * Deep clones the class - returning a reference to the copy
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field42aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep clone the data from this instance into the supplied clone.
		 * The parent's data is copied first, then the elements of this level.
		 * @param clone The instance to clone data into
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field42aType obj = (Field42aType) clone;
			super.cloneDeep(obj);		
			
			// The C child is cloned with the new object as its owner, after the parent data has
			// been copied.
			obj.c = (Field42aDraweeOptionC)Utils.cloneDeep(c, obj, "C");
	
		}
	
		/**
		 * Create a POJO to model the element created by this Object
		 */
		public Field42aDraweeOptionC createC() {
			Field42aDraweeOptionC obj = (Field42aDraweeOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		/**
		 * Deep equality of the contents of this instance with another.
		 * Objects that are not ComplexDataObjects are asked to compare themselves.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	
		/**
		 * @return the instance of class Field42aDraweeOptionC representing the element C
		 */
		public Field42aDraweeOptionC getC() {
			return c;
		}
		
		/**
		 * Get an element at a given index.
		 * @param name the name of the element to look for
		 * @param index the index of the element
		 * @return the element if found, null otherwise
		 */
		 public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * How many occurrences of an element are there?
		 * @param name the name of the element to calculate an occurrence for
		 * @return int the number of occurrences of that element
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return c == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Returns the index of element within mappings for element
		 * or -1 if element is different to all mappings for that element
		 * @param element the element to look for
		 * @param name the name of the element to look for
		 * @return int index of element or -1
		 */		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// C holds at most one value, so only position 0 can match.
					return c == null ? -1 :(c.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return c;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			
			return count;
		}
		
		/**
		 * Calculate a hashcode for this Object
		 * @return int a hashcode for this Object
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			
			// As in the other types, the element-name table and the 1L constant are mixed in
			// before the field value.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(c);
		
			return result;
		}
		
				
		/**
		 * Removes an element (by index if necessary) from this element.
		 * @param name The name of the element to remove
		 * @param index 
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field42aDraweeOptionC)null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Set the value of the element c
		 */
		public void setC(Field42aDraweeOptionC value) {
			this.c = value;
			if(this.c != null) {
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}
	
		/**
		 * Set the value of the element at a specified index and name
		 * @param name The name of the element to set
		 * @param index The index of the element to set
		 * @param value The value of the element to set
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field42aDraweeOptionC)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Write an instance of this java class into a ObjectOutputStream.
		 * Allows serialization of the Java only.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.c);
		}
	
		/**
		 * Set the value of this java class from a ObjectInputStream.
		 * Allows serialization of the Java only.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// This reads the single field that writeObject wrote.
			this.c = (Field42aDraweeOptionC)in.readObject();
		}
	
	}
	public static class Field42aType1 extends Field42aDrawee {
		
		private static final long serialVersionUID = 1L;
	
		/** The set of native element names for this structure */
		private static final String[] NATIVE_ELEMENTS = {"A","D"};
	
		/** The element A of type Field42aDraweeOptionA */
		private Field42aDraweeOptionA a;
		
		/** The element D of type Field42aDraweeOptionD */
		private Field42aDraweeOptionD d;
		
		/**
		 * Construct a new instance of the structure Field42aType1
		 */
		public Field42aType1() {
			this(MT710TextBlockDataType.Field42aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Construct a new instance of the structure Field42aType1 with an associated element instance
		 */
		public Field42aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct a new instance of the structure Field42aType1 which uses the given ComplexDataType for type information
		 * @param definingElementDecl the name of the element to use in the infoset (used for marshalling)
		 * @param type the explicit type of this element
		 */
		public Field42aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Construct a new instance of the structure Field42aType1 by copying the data from another instance of the structure
		 * @param clone The instance to copy
		 */		
		public Field42aType1(final Field42aType1 clone) {
			super(clone);
		}
		
		/**
		 * Adds an element to this type.
		 * The name is translated if necessary to a native element.
		 * @param name The name of the element to add to
		 * @param value The value of the element to insert into the type
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field42aDraweeOptionA)value);
					break;
				case 1:
					setD((Field42aDraweeOptionD)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Clones the class - returning a reference to the copy as a Object
		 */
		public Object clone() {
			return new Field42aType1(this);
		}
	
		/**
		 * Deep clones the class - returning a reference to the copy
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field42aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep clone the data from this instance into the supplied clone.
		 * The parent's data is copied first, then the elements of this level.
		 * @param clone The instance to clone data into
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field42aType1 obj = (Field42aType1) clone;
			super.cloneDeep(obj);		
			
			obj.a = (Field42aDraweeOptionA)Utils.cloneDeep(a, obj, "A");
	
			obj.d = (Field42aDraweeOptionD)Utils.cloneDeep(d, obj, "D");
	
		}
	
		/**
		 * Create a POJO to model the element created by this Object
		 */
		public Field42aDraweeOptionA createA() {
			Field42aDraweeOptionA obj = (Field42aDraweeOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Create a POJO to model the element created by this Object
		 */
		public Field42aDraweeOptionD createD() {
			Field42aDraweeOptionD obj = (Field42aDraweeOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		 * Deep equality of the contents of this instance with another.
		 * Objects that are not ComplexDataObjects are asked to compare themselves.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	
		/**
		 * @return the instance of class Field42aDraweeOptionA representing the element A
		 */
		public Field42aDraweeOptionA getA() {
			return a;
		}
		
		/**
		 * @return the instance of class Field42aDraweeOptionD representing the element D
		 */
		public Field42aDraweeOptionD getD() {
			return d;
		}
		
		/**
		 * Get an element at a given index.
		 * @param name the name of the element to look for
		 * @param index the index of the element
		 * @return the element if found, null otherwise
		 */
		 public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * How many occurrences of an element are there?
		 * @param name the name of the element to calculate an occurrence for
		 * @return int the number of occurrences of that element
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Returns the index of element within mappings for element
		 * or -1 if element is different to all mappings for that element
		 * @param element the element to look for
		 * @param name the name of the element to look for
		 * @return int index of element or -1
		 */		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a == null ? -1 :(a.equals(element) ? 0 : -1);
				case 1:
					return d == null ? -1 :(d.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				case 1:
					return d;
				default:
					// Names that are not native are resolved through super.getElement.
					return super.getElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			
			return count;
		}
		
		/**
		 * Calculate a hashcode for this Object
		 * @return int a hashcode for this Object
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			
			// The hash mixes 1L, the element-name table, then a and d, in that order; changing the
			// order changes the result.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
		
			return result;
		}
		
				
		/**
		 * Removes an element (by index if necessary) from this element.
		 * @param name The name of the element to remove
		 * @param index 
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field42aDraweeOptionA)null);
					break;
				case 1:
					setD((Field42aDraweeOptionD)null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Set the value of the element a
		 */
		public void setA(Field42aDraweeOptionA value) {
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		
		/**
		 * Set the value of the element d
		 */
		public void setD(Field42aDraweeOptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
	
		/**
		 * Set the value of the element at a specified index and name
		 * @param name The name of the element to set
		 * @param index The index of the element to set
		 * @param value The value of the element to set
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field42aDraweeOptionA)value);
					break;
				case 1:
					setD((Field42aDraweeOptionD)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Write an instance of this java class into a ObjectOutputStream.
		 * Allows serialization of the Java only.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
		}
	
		/**
		 * Set the value of this java class from a ObjectInputStream.
		 * Allows serialization of the Java only.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The read order a, then d must match the write order in writeObject.
			this.a = (Field42aDraweeOptionA)in.readObject();
			this.d = (Field42aDraweeOptionD)in.readObject();
		}
	
	}
}
