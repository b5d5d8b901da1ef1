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
 * Holds the named children of sequence A for fields 17F, 17I and 17O. Each nested type adds
 * exactly one named child on top of its superclass and forwards every other name to the
 * superclass.
 */
public class MT300SequenceA extends ComplexDataObject {
	/**
	 * Adds a single child named "F" on top of Field17FIndicatorCode. Every name other than "F",
	 * after substitution, is handled by the superclass.
	 */
	public static class Field17FType extends biz.c24.io.swift2017.Field17FIndicatorCode {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted, because every lookup uses Arrays.binarySearch. With the single entry
		 * "F", the search returns 0 on a match and a negative number otherwise, so only case 0 is
		 * handled locally.
		 */
		private static final String[] NATIVE_ELEMENTS = {"F"};
		private Field17FIndicatorCodeOptionF f;
		
		public Field17FType() {
		    // Uses the null defining element declaration of this type's data type. The instance is
		    // therefore not tied to a specific position in a parent.
		    this(MT300SequenceADataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17FType(Element definingElementDecl) {
		    super(definingElementDecl);
		}
		public Field17FType(Element definingElementDecl, ComplexDataType type) {
		    super(definingElementDecl, type);
		}
		public Field17FType(Field17FType clone) {
			// Copies only what the superclass copies. Field f is left null here and is filled in
			// by cloneDeep.
			super(clone);
		}

		/**
		 * Add an object into Field17F at the request of biz.c24.io.api.data.ComplexDataObject.
		 * Will behave as setF(...)
		 * @param name the name of the element to add
		 * @param value the object to add, must be of a type associated with the element name
		 */
		@Override
		public void addElement(String name, Object value) {
			// The name is normalised through substitution before the lookup. An alternative
			// element name therefore still lands on "F".
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// A value of any other type fails here with ClassCastException. Adding
					// replaces any existing F because there can be at most one.
					setF((Field17FIndicatorCodeOptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Create a clone of this Field17F which is of the same polymorphic type as this object.
		 * @return a clone of this object 
		 */
		@Override
		public Object clone() 
		{
			return new Field17FType(this);
		}

		/**
		 * Create a deep clone of this Field17F which is of the same polymorphic type as this object.
		 * @return a clone of this object 
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor leaves f unset, so cloneDeep(obj) must run before the clone is
			// returned.
			ComplexDataObject obj = new Field17FType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-clone the children of this object into the given clone.
		 * @param clone the object to clone contents into.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field17FType obj = (Field17FType) clone;
			// The superclass children are copied first, then F is deep-copied with obj passed as
			// its new parent under the name "F".
			super.cloneDeep(obj);
			obj.f = (Field17FIndicatorCodeOptionF)Utils.cloneDeep(f, obj, "F");
		}
		
		/**
		 * Create a new F object and set it as F.
		 * @return a Field17FIndicatorCodeOptionF object of the type defined by the Field17F
		 */
		public Field17FIndicatorCodeOptionF createF()
		{
			// The new object comes from the element declaration for "F", so its concrete type
			// follows the schema. setF then links it to this object as parent.
			Field17FIndicatorCodeOptionF obj = (Field17FIndicatorCodeOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
	

		@Override
		public boolean equals(Object obj) 
		{
			if(obj == null) {
				return false;
			}
			else if(obj instanceof ComplexDataObject) {
				// Contents are compared through equalContents, with all four flags set to true.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// Defer to the other object's equals
				return obj.equals(this);
			}
		}
	
		/**
		 * Get an element from Field17F. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @param index ignored for non-collection items, otherwise the index of the element.
		 * @return a non null object if found
		 */
		@Override
		public Object getElement(String name, int index)
		{
			
			// A direct name match is tried first. Only a miss falls back to the substitute name. A
			// null name makes binarySearch throw NullPointerException, because "F".compareTo(null)
			// is called.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Get the number of instances of an element in Field17F. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @return the number of instances of the element
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name) {
				// The null check is explicit so the message names this object instead of failing
				// inside the search.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// F is single-valued, so the count is only ever 0 or 1.
				case 0:				return (f==null) ? 0 : 1;
				default: 
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the index of the element in this object, using an equality check.
		 * @param name - The name of the element to search (excluding children) for.
		 * @param element - The element to find.
		 * @return The index of the object, or -1 if not found.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// Returns 0 only when F is set and equal to element. A null element or an unset F
				// gives -1.
				case 0:				return ((f != null) && (f.equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the value of F
		 * @return F
		 */
		public Field17FIndicatorCodeOptionF getF() {
			return f;
		}

		/**
		 * Get an element the raw structure from Field17F. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @param index ignored for non-collection items, otherwise the index of the element. 
		 * @return a non null object if found
		 */
		public Object getRawElement(String name, int index)
		{
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Returns the field directly instead of going through getF.
					return f;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Get the number of children of Field17F.
		 * @return The number of child items
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 when F is set on top of the superclass count. For example, a superclass count
			// of 2 with F set gives 3.
			count += (f == null ? 0 : 1);
			return count;
		}

		/**
		 * Utility method to calculate a hashcode
		 * @return hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance. Among
			// instances of this class, only f and the 17/31 seed vary the result.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * Remove an element from Field17F. This is a by name lookup for children.
		 * @param name the name of the element to remove
		 * @param index the index of the object to remove
		 */

		@Override 
		public void removeElement(String name, int index)
		{			
			// Removal uses unmakeSubstitution, which is the reverse of the mapping done by add and
			// set.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Removing F clears the field. The index plays no part because F is
					// single-valued.
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Set an element on Field17F. This is a by name lookup for children.
		 * @param name the name of the element to set
		 * @param index the index to set the item at
		 */
		@Override 
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF((Field17FIndicatorCodeOptionF)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set the value of F
		 * @param value the new value of F
		 */
		public void setF(Field17FIndicatorCodeOptionF value) {
			// Setting null clears F without touching any parent link. A non-null value is
			// re-parented to this object under "F".
			this.f = value;
			if(f != null) {
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		/**
		 * Only f is written here. Java serialization calls each class's own writeObject and
		 * readObject, so superclass state goes through the superclass's hooks.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(f);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// readObject must read exactly what writeObject wrote, in the same order.
			f = (Field17FIndicatorCodeOptionF)in.readObject();
		}
	
	}

	
	/**
	 * Adds a single child named "I". The child's declared type is the nested
	 * Field17IPaymentVersusPaymentSettlementIndicator class, not the top-level class of the same
	 * name.
	 */
	public static class Field17IType extends biz.c24.io.swift2017.Field17IPaymentVersusPaymentSettlementIndicator {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {"I"};
		/**
		 * In methods that declare a local int i, this field has to be written as this.i.
		 */
		private Field17IPaymentVersusPaymentSettlementIndicator i;
		
		public Field17IType() {
		    this(MT300SequenceADataType.Field17ITypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17IType(Element definingElementDecl) {
		    super(definingElementDecl);
		}
		public Field17IType(Element definingElementDecl, ComplexDataType type) {
		    super(definingElementDecl, type);
		}
		public Field17IType(Field17IType clone) {
			super(clone);
		}

		/**
		 * Add an object into Field17I at the request of biz.c24.io.api.data.ComplexDataObject.
		 * Will behave as setI(...)
		 * @param name the name of the element to add
		 * @param value the object to add, must be of a type associated with the element name
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setI((Field17IPaymentVersusPaymentSettlementIndicator)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Create a clone of this Field17I which is of the same polymorphic type as this object.
		 * @return a clone of this object 
		 */
		@Override
		public Object clone() 
		{
			return new Field17IType(this);
		}

		/**
		 * Create a deep clone of this Field17I which is of the same polymorphic type as this object.
		 * @return a clone of this object 
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field17IType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-clone the children of this object into the given clone.
		 * @param clone the object to clone contents into.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field17IType obj = (Field17IType) clone;
			super.cloneDeep(obj);
			// The superclass children are copied first. The field is then deep-copied with obj
			// passed as the new parent of "I".
			obj.i = (Field17IPaymentVersusPaymentSettlementIndicator)Utils.cloneDeep(i, obj, "I");
		}
		
		/**
		 * Create a new I object and set it as I.
		 * @return a Field17IPaymentVersusPaymentSettlementIndicatorOptionI object of the type defined by the Field17I
		 */
		public Field17IPaymentVersusPaymentSettlementIndicatorOptionI createI()
		{
			// The schema-created object is cast to the nested indicator type. That type extends
			// the OptionI type, so it can be returned as that type.
			Field17IPaymentVersusPaymentSettlementIndicator obj = (Field17IPaymentVersusPaymentSettlementIndicator)getElementDecl("I").createObject();
			setI(obj);
			return obj;
		}
	

		@Override
		public boolean equals(Object obj) 
		{
			if(obj == null) {
				return false;
			}
			else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// Defer to the other object's equals
				return obj.equals(this);
			}
		}
	
		/**
		 * Get an element from Field17I. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @param index ignored for non-collection items, otherwise the index of the element.
		 * @return a non null object if found
		 */
		@Override
		public Object getElement(String name, int index)
		{
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getI();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Get the number of instances of an element in Field17I. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @return the number of instances of the element
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// The local int i shadows the field here, so this.i is required to test the child.
				case 0:				return (this.i==null) ? 0 : 1;
				default: 
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the index of the element in this object, using an equality check.
		 * @param name - The name of the element to search (excluding children) for.
		 * @param element - The element to find.
		 * @return The index of the object, or -1 if not found.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// this.i is required here because the local search result is also named i.
				case 0:				return ((this.i != null) && (this.i.equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the value of I
		 * @return I
		 */
		public Field17IPaymentVersusPaymentSettlementIndicator getI() {
			return i;
		}

		/**
		 * Get an element the raw structure from Field17I. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @param index ignored for non-collection items, otherwise the index of the element. 
		 * @return a non null object if found
		 */
		public Object getRawElement(String name, int index)
		{
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// this.i is required here because the local search result is also named i.
					return this.i;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Get the number of children of Field17I.
		 * @return The number of child items
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// No local i exists in this method, so i refers to the field.
			count += (i == null ? 0 : 1);
			return count;
		}

		/**
		 * Utility method to calculate a hashcode
		 * @return hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(i);
			return result;
		}

		/**
		 * Remove an element from Field17I. This is a by name lookup for children.
		 * @param name the name of the element to remove
		 * @param index the index of the object to remove
		 */

		@Override 
		public void removeElement(String name, int index)
		{			
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setI(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Set an element on Field17I. This is a by name lookup for children.
		 * @param name the name of the element to set
		 * @param index the index to set the item at
		 */
		@Override 
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setI((Field17IPaymentVersusPaymentSettlementIndicator)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set the value of I
		 * @param value the new value of I
		 */
		public void setI(Field17IPaymentVersusPaymentSettlementIndicator value) {
			// Setting null clears the child without touching any parent link. A non-null value is
			// re-parented to this object under "I".
			this.i = value;
			if(i != null) {
				((ComplexDataObject)this.i).setParent(this, "I");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(i);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			i = (Field17IPaymentVersusPaymentSettlementIndicator)in.readObject();
		}
	
		/**
		 * Adds no children of its own. All content lives in the OptionI superclass, so clone,
		 * equality and serialization all defer to it.
		 */
		public static class Field17IPaymentVersusPaymentSettlementIndicator extends biz.c24.io.swift2017.Field17IPaymentVersusPaymentSettlementIndicatorOptionI {
			private static final long serialVersionUID = 246L;
			
			public Field17IPaymentVersusPaymentSettlementIndicator() {
			    this(MT300SequenceADataType.Field17ITypeDataType.Field17IPaymentVersusPaymentSettlementIndicatorDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public Field17IPaymentVersusPaymentSettlementIndicator(Element definingElementDecl) {
			    super(definingElementDecl);
			}
			public Field17IPaymentVersusPaymentSettlementIndicator(Element definingElementDecl, ComplexDataType type) {
			    super(definingElementDecl, type);
			}
			public Field17IPaymentVersusPaymentSettlementIndicator(Field17IPaymentVersusPaymentSettlementIndicator clone) {
				super(clone);
			}
	
			
			/**
			 * Create a clone of this Field17IPaymentVersusPaymentSettlementIndicator which is of the same polymorphic type as this object.
			 * @return a clone of this object 
			 */
			@Override
			public Object clone() 
			{
				return new Field17IPaymentVersusPaymentSettlementIndicator(this);
			}
	
			/**
			 * Create a deep clone of this Field17IPaymentVersusPaymentSettlementIndicator which is of the same polymorphic type as this object.
			 * @return a clone of this object 
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new Field17IPaymentVersusPaymentSettlementIndicator(this);
				cloneDeep(obj);
				return obj;
			}
	
			/**
			 * Deep-clone the children of this object into the given clone.
			 * @param clone the object to clone contents into.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				Field17IPaymentVersusPaymentSettlementIndicator obj = (Field17IPaymentVersusPaymentSettlementIndicator) clone;
				// There are no local children to copy after the superclass has copied its own.
				super.cloneDeep(obj);
			}
			
		
	
			@Override
			public boolean equals(Object obj) 
			{
				if(obj == null) {
					return false;
				}
				else if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					// Defer to the other object's equals
					return obj.equals(this);
				}
			}
		
	
	
			/**
			 * Utility method to calculate a hashcode
			 * @return hashcode
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				// Only the constant serialVersionUID feeds this hash, so all instances of this
				// class hash alike.
				return result;
			}
	
			/**
			 * Writes nothing for this class level because it declares no instance fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
	
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
	
		}

	}


	
	/**
	 * Adds a single child named "O" on top of Field17OIndicatorCode. It mirrors the handling of F
	 * in Field17FType.
	 */
	public static class Field17OType extends biz.c24.io.swift2017.Field17OIndicatorCode {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {"O"};
		private Field17OIndicatorCodeOptionO o;
		
		public Field17OType() {
		    this(MT300SequenceADataType.Field17OTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17OType(Element definingElementDecl) {
		    super(definingElementDecl);
		}
		public Field17OType(Element definingElementDecl, ComplexDataType type) {
		    super(definingElementDecl, type);
		}
		public Field17OType(Field17OType clone) {
			super(clone);
		}

		/**
		 * Add an object into Field17O at the request of biz.c24.io.api.data.ComplexDataObject.
		 * Will behave as setO(...)
		 * @param name the name of the element to add
		 * @param value the object to add, must be of a type associated with the element name
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setO((Field17OIndicatorCodeOptionO)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Create a clone of this Field17O which is of the same polymorphic type as this object.
		 * @return a clone of this object 
		 */
		@Override
		public Object clone() 
		{
			return new Field17OType(this);
		}

		/**
		 * Create a deep clone of this Field17O which is of the same polymorphic type as this object.
		 * @return a clone of this object 
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field17OType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-clone the children of this object into the given clone.
		 * @param clone the object to clone contents into.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field17OType obj = (Field17OType) clone;
			super.cloneDeep(obj);
			// The superclass children are copied first, then O is deep-copied with obj passed as
			// its new parent under "O".
			obj.o = (Field17OIndicatorCodeOptionO)Utils.cloneDeep(o, obj, "O");
		}
		
		/**
		 * Create a new O object and set it as O.
		 * @return a Field17OIndicatorCodeOptionO object of the type defined by the Field17O
		 */
		public Field17OIndicatorCodeOptionO createO()
		{
			Field17OIndicatorCodeOptionO obj = (Field17OIndicatorCodeOptionO)getElementDecl("O").createObject();
			setO(obj);
			return obj;
		}
	

		@Override
		public boolean equals(Object obj) 
		{
			if(obj == null) {
				return false;
			}
			else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// Defer to the other object's equals
				return obj.equals(this);
			}
		}
	
		/**
		 * Get an element from Field17O. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @param index ignored for non-collection items, otherwise the index of the element.
		 * @return a non null object if found
		 */
		@Override
		public Object getElement(String name, int index)
		{
			
			// A direct match is tried first, and only a miss uses the substitute name. A null name
			// makes the search throw NullPointerException.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getO();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Get the number of instances of an element in Field17O. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @return the number of instances of the element
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// O is single-valued, so the count is only ever 0 or 1.
				case 0:				return (o==null) ? 0 : 1;
				default: 
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the index of the element in this object, using an equality check.
		 * @param name - The name of the element to search (excluding children) for.
		 * @param element - The element to find.
		 * @return The index of the object, or -1 if not found.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:				return ((o != null) && (o.equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the value of O
		 * @return O
		 */
		public Field17OIndicatorCodeOptionO getO() {
			return o;
		}

		/**
		 * Get an element the raw structure from Field17O. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @param index ignored for non-collection items, otherwise the index of the element. 
		 * @return a non null object if found
		 */
		public Object getRawElement(String name, int index)
		{
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return o;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Get the number of children of Field17O.
		 * @return The number of child items
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 when O is set on top of the superclass count.
			count += (o == null ? 0 : 1);
			return count;
		}

		/**
		 * Utility method to calculate a hashcode
		 * @return hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(o);
			return result;
		}

		/**
		 * Remove an element from Field17O. This is a by name lookup for children.
		 * @param name the name of the element to remove
		 * @param index the index of the object to remove
		 */

		@Override 
		public void removeElement(String name, int index)
		{			
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setO(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Set an element on Field17O. This is a by name lookup for children.
		 * @param name the name of the element to set
		 * @param index the index to set the item at
		 */
		@Override 
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setO((Field17OIndicatorCodeOptionO)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set the value of O
		 * @param value the new value of O
		 */
		public void setO(Field17OIndicatorCodeOptionO value) {
			// Setting null clears O. A non-null value is re-parented to this object under "O".
			this.o = value;
			if(o != null) {
				((ComplexDataObject)this.o).setParent(this, "O");
			}
		}

		/**
		 * Only o is written at this class level. Superclass state goes through the superclass's
		 * own hooks.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(o);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			o = (Field17OIndicatorCodeOptionO)in.readObject();
		}
	
	}

	}
