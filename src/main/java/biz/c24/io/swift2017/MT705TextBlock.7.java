package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of an MT705 message. Each nested type wraps one field, keeps its options as typed
 * members and passes any other element name on to its superclass.
 */
public class MT705TextBlock extends ComplexDataObject {

	/**
	 * Field 45A
	 */
	public static class Field45aType extends Field45aDescriptionOfGoodsAndorServices {

		private static final long serialVersionUID = 1L;

		/**
		 * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and
		 * each switch case uses the position found. A name not in the array gives a negative index
		 * and falls through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" };
		 private Field45aDescriptionOfGoodsAndorServicesOptionA a;

		public Field45aType() {
			// The no-argument form uses the null defining element declaration from the shared
			// Field45aTypeDataType instance.
			this(MT705TextBlockDataType.Field45aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field45aType(Element definingElementDecl) {
			super(definingElementDecl);
			

		}

		public Field45aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}


		/**
		 * Copy constructor
		 * @param clone The object to copy
		 */
		public Field45aType(Field45aType clone) {
			super(clone);
		}

		public void addElement(String elementName, Object value) {
			// The name is mapped before the lookup, with -1 as the index because an add has no
			// position.
			elementName = makeSubstitution(elementName, -1);

			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx) {
				case 0:
					this.setA((Field45aDescriptionOfGoodsAndorServicesOptionA)value);
					return;
				default:
					super.addElement(elementName, value);
			}
		}

		/**
		 * This is a shallow copy through the copy constructor; children are not copied here.
		 */
		public Object clone() {
			return new Field45aType(this);
		}
		
		/**
		 * A shallow copy is built with the copy constructor, then its children are replaced with
		 * deep copies.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field45aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The copy constructor has already run by the time this is called. The superclass copies
		 * its own part first, then the option is deep-copied with the new object as parent under
		 * "A".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field45aType obj = (Field45aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field45aDescriptionOfGoodsAndorServicesOptionA) Utils.cloneDeep(this.a, obj, "A");
		}

		/**
		 * Constructs and populates a Field45aDescriptionOfGoodsAndorServicesOptionA instance from the ComplexElement 'A'
		 * and sets as the value for element 'A'. The created instance is then returned.
		 */
		public Field45aDescriptionOfGoodsAndorServicesOptionA createA() {
			// The new instance comes from the element declaration for "A" and is attached through
			// setA. It therefore replaces any existing value and gets this object as its parent.
			final Field45aDescriptionOfGoodsAndorServicesOptionA obj = (Field45aDescriptionOfGoodsAndorServicesOptionA) 
				this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Another ComplexDataObject is compared by content through equalContents with all four
		 * flags set. Any other type is asked to compare itself with this object.
		 */
		public boolean equals(final Object obj) {
			// Check for null objects
			if (obj == null) return false;

			// If comparing a C24 object check using the standard call.
			if(obj instanceof ComplexDataObject)
                        return equalContents((ComplexDataObject) obj, true, true, true, true);
			// Otherwise we'll make a best effort to compare the raw values.
			else
				return obj.equals(this);
		}

		/**
		* Get the <B>A</B> element.<BR><BR> 
		* This gets the A element which contains the data read from or written to the field.
		* @return The value of element <code>A</code>.
		*/
		public Field45aDescriptionOfGoodsAndorServicesOptionA getA() {
			return this.a;
		}
		
		/**
		 * Get the element with the given name, returning it as a plain object
		 */
		public Object getElement(String elementName, int index) {
			// The name is first looked up as given. Only if it is not native is it mapped through
			// getSubstitute and looked up again, so a native name never goes through substitution.
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.getA();
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Calculate the number of the given elements we have
		 */
		public int getElementCount(String elementName) {
			// Checked up front so that a null name fails with a message naming this object, rather
			// than somewhere inside the binary search.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					// A native element holds at most one value, so this count is only ever 0 or 1.
					return this.a == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, Object element) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					// The only position a native element can have is 0. A result of -1 means it is
					// unset or not equal to the given object.
					return this.a != null && this.a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, element);
			}
		}
		
		public Object getRawElement(String elementName, int index) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.a;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Calculate the total number of child elements.
		 */
		public int getTotalElementCount() {
			int result = 0;
			result += super.getTotalElementCount();
			// A set option adds one to the superclass's count, and an unset one adds nothing.
			result += this.a == null ? 0 : 1;
			return result;
		}

		public int hashCode() {
			// The hash is a 31-multiplier mix seeded with 17, and int overflow simply wraps. It
			// also folds in serialVersionUID and the element-name array. The first step gives 31 *
			// 17 = 527 plus the hash of serialVersionUID.
			int result = 17;

			result = (31 * result) + this.hashCodeOf(serialVersionUID);
			result = (31 * result) + this.hashCodeOf(NATIVE_ELEMENTS);

			result = (31 * result) + this.hashCodeOf(this.a);
			return result;
		}

		/**
		 * Removes the element with the given name or a value with the given index
		 */
		public void removeElement(String elementName, int idx) {
			// The name is mapped back with unmakeSubstitution before the lookup. For names that
			// are not native, the index is passed on to the superclass unchanged.
			elementName = unmakeSubstitution(elementName, idx);

			int idx1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx1){
				case 0:
					// Removal goes through the setter with null, so clearing uses the same path as
					// setting.
					this.setA(null);
					return;
				default:
					super.removeElement(elementName, idx);
					return;
			}
		}

		/**
		* Set the <B>A</B> element.<BR><BR> 
		* This sets the A element which contains the data read from or written to the field.
		* @param value The value to set the element to 
		*/
		public void setA(Field45aDescriptionOfGoodsAndorServicesOptionA value) {
			// The field is assigned first, then this object is made the child's parent under the
			// name "A". A null value only clears the field.
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this,"A");
			}
		}

		/**
		 * Sets the element with the given name to the given value
		 */
		public void setElement(String elementName, int idx, Object value) {
			// The name is mapped with makeSubstitution using the given index. For native elements
			// the index is otherwise ignored, since each holds at most one value.
			elementName = makeSubstitution(elementName, idx);

			int idx1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx1){
				case 0:
					this.setA((Field45aDescriptionOfGoodsAndorServicesOptionA) value);
					return;
				default:
					super.setElement(elementName, idx, value);
					return;
			}
		}
		/**
		 * Only the option field goes into the stream, so readObject must read exactly one object
		 * back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.a = (Field45aDescriptionOfGoodsAndorServicesOptionA) in.readObject();		}
		
	}

	/**
	 * Field 50
	 */
	public static class Field50Type extends Field50OrderingCustomer {

		private static final long serialVersionUID = 1L;

		/**
		 * Same sorted-lookup rule as the other field types; "Default" is the single native
		 * element, at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };
		 private Field50OrderingCustomerOptionDefault defaulT;

		public Field50Type() {
			// The no-argument form uses the null defining element declaration from the shared
			// Field50TypeDataType instance.
			this(MT705TextBlockDataType.Field50TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field50Type(Element definingElementDecl) {
			super(definingElementDecl);
			

		}

		public Field50Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}


		/**
		 * Copy constructor
		 * @param clone The object to copy
		 */
		public Field50Type(Field50Type clone) {
			super(clone);
		}

		public void addElement(String elementName, Object value) {
			elementName = makeSubstitution(elementName, -1);

			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx) {
				case 0:
					this.setDefault((Field50OrderingCustomerOptionDefault)value);
					return;
				default:
					super.addElement(elementName, value);
			}
		}

		public Object clone() {
			return new Field50Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field50Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field50Type obj = (Field50Type) clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field50OrderingCustomerOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Constructs and populates a Field50OrderingCustomerOptionDefault instance from the ComplexElement 'Default'
		 * and sets as the value for element 'Default'. The created instance is then returned.
		 */
		public Field50OrderingCustomerOptionDefault createDefault() {
			final Field50OrderingCustomerOptionDefault obj = (Field50OrderingCustomerOptionDefault) 
				this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			// Check for null objects
			if (obj == null) return false;

			// If comparing a C24 object check using the standard call.
			if(obj instanceof ComplexDataObject)
                        return equalContents((ComplexDataObject) obj, true, true, true, true);
			// Otherwise we'll make a best effort to compare the raw values.
			else
				return obj.equals(this);
		}

		/**
		* Get the <B>Default</B> element.<BR><BR> 
		* This gets the Default element which contains the data read from or written to the field.
		* @return The value of element <code>Default</code>.
		*/
		public Field50OrderingCustomerOptionDefault getDefault() {
			return this.defaulT;
		}
		
		/**
		 * Get the element with the given name, returning it as a plain object
		 */
		public Object getElement(String elementName, int index) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.getDefault();
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Calculate the number of the given elements we have
		 */
		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, Object element) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.defaulT != null && this.defaulT.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, element);
			}
		}
		
		public Object getRawElement(String elementName, int index) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.defaulT;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Calculate the total number of child elements.
		 */
		public int getTotalElementCount() {
			int result = 0;
			result += super.getTotalElementCount();
			result += this.defaulT == null ? 0 : 1;
			return result;
		}

		public int hashCode() {
			int result = 17;

			result = (31 * result) + this.hashCodeOf(serialVersionUID);
			result = (31 * result) + this.hashCodeOf(NATIVE_ELEMENTS);

			result = (31 * result) + this.hashCodeOf(this.defaulT);
			return result;
		}

		/**
		 * Removes the element with the given name or a value with the given index
		 */
		public void removeElement(String elementName, int idx) {
			elementName = unmakeSubstitution(elementName, idx);

			int idx1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx1){
				case 0:
					this.setDefault(null);
					return;
				default:
					super.removeElement(elementName, idx);
					return;
			}
		}

		/**
		* Set the <B>Default</B> element.<BR><BR> 
		* This sets the Default element which contains the data read from or written to the field.
		* @param value The value to set the element to 
		*/
		public void setDefault(Field50OrderingCustomerOptionDefault value) {
			this.defaulT = value;
			if(this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this,"Default");
			}
		}

		/**
		 * Sets the element with the given name to the given value
		 */
		public void setElement(String elementName, int idx, Object value) {
			elementName = makeSubstitution(elementName, idx);

			int idx1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx1){
				case 0:
					this.setDefault((Field50OrderingCustomerOptionDefault) value);
					return;
				default:
					super.setElement(elementName, idx, value);
					return;
			}
		}
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.defaulT);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.defaulT = (Field50OrderingCustomerOptionDefault) in.readObject();		}
		
	}

	/**
	 * Field 57A
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {

		private static final long serialVersionUID = 1L;

		/**
		 * Kept sorted so binarySearch works. The switch cases below rely on "A" at 0, "B" at 1 and
		 * "D" at 2, so inserting a name means renumbering every case in this class.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "B", "D" };
		 private Field57aAccountWithInstitutionOptionA a;
		 private Field57aAccountWithInstitutionOptionB b;
		 private Field57aAccountWithInstitutionOptionD d;

		public Field57aType() {
			// The no-argument form uses the null defining element declaration from the shared
			// Field57aTypeDataType instance.
			this(MT705TextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
			

		}

		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}


		/**
		 * Copy constructor
		 * @param clone The object to copy
		 */
		public Field57aType(Field57aType clone) {
			super(clone);
		}

		public void addElement(String elementName, Object value) {
			elementName = makeSubstitution(elementName, -1);

			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx) {
				case 0:
					this.setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1:
					this.setB((Field57aAccountWithInstitutionOptionB)value);
					return;
				case 2:
					this.setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				default:
					super.addElement(elementName, value);
			}
		}

		public Object clone() {
			return new Field57aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Each option is deep-copied separately and attached to the new object under its own name,
		 * so the copy's children belong to the copy and not to this object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(this.b, obj, "B");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Constructs and populates a Field57aAccountWithInstitutionOptionA instance from the ComplexElement 'A'
		 * and sets as the value for element 'A'. The created instance is then returned.
		 */
		public Field57aAccountWithInstitutionOptionA createA() {
			final Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) 
				this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Constructs and populates a Field57aAccountWithInstitutionOptionB instance from the ComplexElement 'B'
		 * and sets as the value for element 'B'. The created instance is then returned.
		 */
		public Field57aAccountWithInstitutionOptionB createB() {
			final Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB) 
				this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		/**
		 * Constructs and populates a Field57aAccountWithInstitutionOptionD instance from the ComplexElement 'D'
		 * and sets as the value for element 'D'. The created instance is then returned.
		 */
		public Field57aAccountWithInstitutionOptionD createD() {
			final Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) 
				this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			// Check for null objects
			if (obj == null) return false;

			// If comparing a C24 object check using the standard call.
			if(obj instanceof ComplexDataObject)
                        return equalContents((ComplexDataObject) obj, true, true, true, true);
			// Otherwise we'll make a best effort to compare the raw values.
			else
				return obj.equals(this);
		}

		/**
		* Get the <B>A</B> element.<BR><BR> 
		* This gets the A element which contains the data read from or written to the field.
		* @return The value of element <code>A</code>.
		*/
		public Field57aAccountWithInstitutionOptionA getA() {
			return this.a;
		}
		
		/**
		* Get the <B>B</B> element.<BR><BR> 
		* This gets the B element which contains the data read from or written to the field.
		* @return The value of element <code>B</code>.
		*/
		public Field57aAccountWithInstitutionOptionB getB() {
			return this.b;
		}
		
		/**
		* Get the <B>D</B> element.<BR><BR> 
		* This gets the D element which contains the data read from or written to the field.
		* @return The value of element <code>D</code>.
		*/
		public Field57aAccountWithInstitutionOptionD getD() {
			return this.d;
		}
		
		/**
		 * Get the element with the given name, returning it as a plain object
		 */
		public Object getElement(String elementName, int index) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.getA();
				case 1:
					return this.getB();
				case 2:
					return this.getD();
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Calculate the number of the given elements we have
		 */
		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.a == null ? 0 : 1;
				case 1:
					return this.b == null ? 0 : 1;
				case 2:
					return this.d == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, Object element) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.a != null && this.a.equals(element) ? 0 : -1;
				case 1:
					return this.b != null && this.b.equals(element) ? 0 : -1;
				case 2:
					return this.d != null && this.d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, element);
			}
		}
		
		public Object getRawElement(String elementName, int index) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.a;
				case 1:
					return this.b;
				case 2:
					return this.d;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Calculate the total number of child elements.
		 */
		public int getTotalElementCount() {
			int result = 0;
			result += super.getTotalElementCount();
			// Each option is counted on its own, so the result is the superclass's count plus 0 to
			// 3. With a, b and d all set it is that count plus 3.
			result += this.a == null ? 0 : 1;
			result += this.b == null ? 0 : 1;
			result += this.d == null ? 0 : 1;
			return result;
		}

		public int hashCode() {
			int result = 17;

			result = (31 * result) + this.hashCodeOf(serialVersionUID);
			result = (31 * result) + this.hashCodeOf(NATIVE_ELEMENTS);

			result = (31 * result) + this.hashCodeOf(this.a);
			result = (31 * result) + this.hashCodeOf(this.b);
			result = (31 * result) + this.hashCodeOf(this.d);
			return result;
		}

		/**
		 * Removes the element with the given name or a value with the given index
		 */
		public void removeElement(String elementName, int idx) {
			elementName = unmakeSubstitution(elementName, idx);

			int idx1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx1){
				case 0:
					this.setA(null);
					return;
				case 1:
					this.setB(null);
					return;
				case 2:
					this.setD(null);
					return;
				default:
					super.removeElement(elementName, idx);
					return;
			}
		}

		/**
		* Set the <B>A</B> element.<BR><BR> 
		* This sets the A element which contains the data read from or written to the field.
		* @param value The value to set the element to 
		*/
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			// Only this option is touched; b and d keep whatever values they had.
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this,"A");
			}
		}

		/**
		* Set the <B>B</B> element.<BR><BR> 
		* This sets the B element which contains the data read from or written to the field.
		* @param value The value to set the element to 
		*/
		public void setB(Field57aAccountWithInstitutionOptionB value) {
			this.b = value;
			if(this.b != null) {
				((ComplexDataObject)this.b).setParent(this,"B");
			}
		}

		/**
		* Set the <B>D</B> element.<BR><BR> 
		* This sets the D element which contains the data read from or written to the field.
		* @param value The value to set the element to 
		*/
		public void setD(Field57aAccountWithInstitutionOptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this,"D");
			}
		}

		/**
		 * Sets the element with the given name to the given value
		 */
		public void setElement(String elementName, int idx, Object value) {
			elementName = makeSubstitution(elementName, idx);

			int idx1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx1){
				case 0:
					this.setA((Field57aAccountWithInstitutionOptionA) value);
					return;
				case 1:
					this.setB((Field57aAccountWithInstitutionOptionB) value);
					return;
				case 2:
					this.setD((Field57aAccountWithInstitutionOptionD) value);
					return;
				default:
					super.setElement(elementName, idx, value);
					return;
			}
		}
		/**
		 * The options are written in the order a, b, d and readObject reads them back in that same
		 * order. Changing one method without the other would put values into the wrong fields.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.a);
			out.writeObject(this.b);
			out.writeObject(this.d);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			this.b = (Field57aAccountWithInstitutionOptionB) in.readObject();
			this.d = (Field57aAccountWithInstitutionOptionD) in.readObject();		}
		
	}

}
