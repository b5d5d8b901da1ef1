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
 * The three nested classes each hold one optional object per field option (A/D, A/D and A/B/D).
 * Every name-based accessor resolves the name to a fixed slot and hands unknown names to the
 * superclass.
 */
public class MT710TextBlock extends ComplexDataObject {

	/**
	 * A complex element representing 52a of a message, either a field52aOrderingInstitutionOptionA 
	 * or a field52aOrderingInstitutionOptionD
	 */
	public static class Field52aType extends biz.c24.io.swift2017.Field52aOrderingInstitution {
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay in ascending order: every lookup uses Arrays.binarySearch, and the switch
		 * cases 0 and 1 are the positions of "A" and "D" here. Inserting a name out of order, or
		 * in the middle, shifts those positions and sends names to the wrong field.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A","D"};
		private biz.c24.io.swift2017.Field52aOrderingInstitutionOptionA a;
		private biz.c24.io.swift2017.Field52aOrderingInstitutionOptionD d;
		  
		/**
		 * Construct an instance of the Field52aType
		 */
		public Field52aType() {
			// With no arguments, the instance takes the null-defining element declaration from its
			// data type singleton.
			this(MT710TextBlockDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Construct an instance of the Field52aType using a supplied defining element
		 * @param definingElementDecl An element declaration to provide the contextual information for this instance
		 */
		public Field52aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct an instance of the Field52aType using the supplied defining element and data type. This
		 * is usually not used directly as the defining element will provide the data type, though it allows
		 * forcing the use of a different data type than is defined in the current context.
		 * @param definingElementDecl An element declaration to provide the contextual information for this instance
		 * @param type A complex data type to define the structure of the object's contents
		 */
		public Field52aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor for a Field52aType 
		 * @param clone An instance to clone
		 */
		public Field52aType(Field52aType clone) {
			super(clone);
		}
		
		/**
		 * Add an element to the Field52aType
		 * @param name An element name to add
		 * @param value The Object to add associated with the supplied name
		 */
		public void addElement(String name, Object value) {
			// The incoming name is run through makeSubstitution before the lookup. Any name that
			// still does not match "A" or "D" gives a negative binarySearch result, matches no
			// case, and is handed to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// A value of the wrong class fails here with ClassCastException. setA also takes
				// null, which clears the slot, so adding to a slot that already holds a value
				// replaces it rather than appending.
				setA((Field52aOrderingInstitutionOptionA) value);
				return;
			case 1:
				setD((Field52aOrderingInstitutionOptionD) value);
				return;
			}
			super.addElement(name, value);
		}
		
		/**
		 * Clone this Field52aType object by calling its copy constructor
		 */
		public Object clone() {
			// This is a shallow copy made through the copy constructor. Use cloneDeep when the
			// child options must not be shared.
			return new Field52aType(this);
		}
		
		/**
		 * Clone this Field52aType object and all sub-elements by calling its copy constructor
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field52aType obj = (Field52aType) clone;
			// The superclass copy runs first. Each option is then replaced by a deep copy attached
			// to the clone under its own name, so the original and the clone never share children.
			// A null option stays null.
			super.cloneDeep(obj);
			obj.a = (biz.c24.io.swift2017.Field52aOrderingInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.d = (biz.c24.io.swift2017.Field52aOrderingInstitutionOptionD) Utils.cloneDeep(this.d, obj, "D");
		}
		  
		/**
		 * Create a new Field52aOrderingInstitutionOptionA instance.
		 */
		public biz.c24.io.swift2017.Field52aOrderingInstitutionOptionA createA() {
			// The new object comes from this instance's element declaration for "A" and replaces
			// any current value. The cast fails if that declaration yields a different class.
			final biz.c24.io.swift2017.Field52aOrderingInstitutionOptionA obj = (biz.c24.io.swift2017.Field52aOrderingInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		  
		/**
		 * Create a new Field52aOrderingInstitutionOptionD instance.
		 */
		public biz.c24.io.swift2017.Field52aOrderingInstitutionOptionD createD() {
			final biz.c24.io.swift2017.Field52aOrderingInstitutionOptionD obj = (biz.c24.io.swift2017.Field52aOrderingInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		  
		/**
		 * Equality test
		 * @param obj An object to compare to this one for equality
		 * @return true if obj equals this in value
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			// Any ComplexDataObject is compared by contents. For any other type, equality is
			// delegated to the other object's equals, so the result depends on that class.
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		  
		public biz.c24.io.swift2017.Field52aOrderingInstitutionOptionA getA() {
		    return a;
		}
		      
		public biz.c24.io.swift2017.Field52aOrderingInstitutionOptionD getD() {
		    return d;
		}
		      
		/**
		 * Retrieve the value associated with a name
		 * @param name The name of the element whose value is to be retrieved.
		 * @param index For arrays, the index of the element to retrieve
		 * @return the value of the named element.
		 */
		public Object getElement(String name, int index) {
			// The exact name is tried first and only a miss is mapped through getSubstitute. A
			// name that is itself "A" or "D" is therefore never substituted. A null name reaches
			// binarySearch directly, which in practice throws NullPointerException.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getD();
			}
			return super.getElement(name, index);
		}
		  
		/**
		 * Returns the number of elements added for the supplied name
		 * @param name The name of the element to count
		 * @return the number of elements added for the supplied name
		 */
		public int getElementCount(String name) {
			// Null is rejected up front with a descriptive NullPointerException, before
			// binarySearch or getSubstitute can meet it.
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Each option is a single optional slot, so the count is only ever 0 or 1.
				return ((a == null) ? 0 : 1);
			case 1:
				return ((d == null) ? 0 : 1);
			}
			return super.getElementCount(name);
		}
		  
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Matching uses equals, not identity, so an equal but different object still
				// reports index 0. -1 means the slot is empty or holds something unequal.
				return ((a != null && a.equals(element)) ? 0 : -1);
			case 1:
				return ((d != null && d.equals(element)) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
		  
		/**
		 * Retrieve the stored value associated with a name
		 * @param name The name of the element whose value is to be retrieved.
		 * @param index For arrays, the index of the element to retrieve
		 * @return the value of the named element.
		 */
		public Object getRawElement(String name, int index) {
			// Same lookup as getElement, but the field is returned directly instead of going
			// through the getter.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return d;
			}
			// Unlike the native cases, unknown names fall through to super.getElement rather than
			// a raw accessor.
			return super.getElement(name, index);
		}
		  
		public int getTotalElementCount() {
			int count = 0;
			// Total is the superclass count plus one for each non-null option. For example, with
			// only a set and the superclass reporting 0, the result is 1.
			count += super.getTotalElementCount();
			count += ((a == null) ? 0 : 1); 
			count += ((d == null) ? 0 : 1); 
			return count;
		}
		  
		public int hashCode() {
			int result = 17;
			// serialVersionUID and NATIVE_ELEMENTS are constants, so only a and d change the hash
			// between instances. This stays consistent with equals only as far as equalContents
			// compares these same slots.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		  
		/**
		 * Remove an element from the Field52aType
		 * @param name An element name to remove
		 * @param index The index at which to remove the element
		 */
		public void removeElement(String name, int index) {
			// This uses unmakeSubstitution, not makeSubstitution as in addElement and setElement.
			// For a native name the index is ignored and the slot is simply set to null.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}
		  
		public void setA(Field52aOrderingInstitutionOptionA value) {
		    this.a = value;
		    // The parent link is set only for a non-null value. Clearing the slot leaves the old
		    // child's parent reference untouched.
		    if (this.a != null) {
		        ((ComplexDataObject) this.a).setParent(this, "A");
		    }
		}
		      
		public void setD(Field52aOrderingInstitutionOptionD value) {
		    this.d = value;
		    if (this.d != null) {
		        ((ComplexDataObject) this.d).setParent(this, "D");
		    }
		}
		      
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field52aOrderingInstitutionOptionA) value);
				return;
			case 1:
				setD((Field52aOrderingInstitutionOptionD) value);
				return;
			}
			super.setElement(name, index, value);
		}		  
		/**
		 * Only a and d are written, in this order, and readObject must read them back in the same
		 * order. Any field added to this class needs matching lines in both methods.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The values are assigned to the fields directly, without setA or setD, so parent
			// links are not restored by this method.
			a = (Field52aOrderingInstitutionOptionA) in.readObject();
			d = (Field52aOrderingInstitutionOptionD) in.readObject();
		}
	}
	
	/**
	 * A complex element representing 53a of a message, either a field53aSendersCorrespondentOptionA 
	 * or a field53aSendersCorrespondentOptionD
	 */
	public static class Field53aType extends biz.c24.io.swift2017.Field53aSendersCorrespondent {
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay sorted for Arrays.binarySearch; index 0 maps to "A" and index 1 to "D" in
		 * every switch below, so adding a name means renumbering those cases.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A","D"};
		private biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA a;
		private biz.c24.io.swift2017.Field53aSendersCorrespondentOptionD d;
		  
		/**
		 * Construct an instance of the Field53aType
		 */
		public Field53aType() {
			this(MT710TextBlockDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Construct an instance of the Field53aType using a supplied defining element
		 * @param definingElementDecl An element declaration to provide the contextual information for this instance
		 */
		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct an instance of the Field53aType using the supplied defining element and data type. This
		 * is usually not used directly as the defining element will provide the data type, though it allows
		 * forcing the use of a different data type than is defined in the current context.
		 * @param definingElementDecl An element declaration to provide the contextual information for this instance
		 * @param type A complex data type to define the structure of the object's contents
		 */
		public Field53aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor for a Field53aType 
		 * @param clone An instance to clone
		 */
		public Field53aType(Field53aType clone) {
			super(clone);
		}
		
		/**
		 * Add an element to the Field53aType
		 * @param name An element name to add
		 * @param value The Object to add associated with the supplied name
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field53aSendersCorrespondentOptionA) value);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD) value);
				return;
			}
			super.addElement(name, value);
		}
		
		/**
		 * Clone this Field53aType object by calling its copy constructor
		 */
		public Object clone() {
			return new Field53aType(this);
		}
		
		/**
		 * Clone this Field53aType object and all sub-elements by calling its copy constructor
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field53aType obj = (Field53aType) clone;
			super.cloneDeep(obj);
			obj.a = (biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.d = (biz.c24.io.swift2017.Field53aSendersCorrespondentOptionD) Utils.cloneDeep(this.d, obj, "D");
		}
		  
		/**
		 * Create a new Field53aSendersCorrespondentOptionA instance.
		 */
		public biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA createA() {
			final biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA obj = (biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		  
		/**
		 * Create a new Field53aSendersCorrespondentOptionD instance.
		 */
		public biz.c24.io.swift2017.Field53aSendersCorrespondentOptionD createD() {
			final biz.c24.io.swift2017.Field53aSendersCorrespondentOptionD obj = (biz.c24.io.swift2017.Field53aSendersCorrespondentOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		  
		/**
		 * Equality test
		 * @param obj An object to compare to this one for equality
		 * @return true if obj equals this in value
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		  
		public biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA getA() {
		    return a;
		}
		      
		public biz.c24.io.swift2017.Field53aSendersCorrespondentOptionD getD() {
		    return d;
		}
		      
		/**
		 * Retrieve the value associated with a name
		 * @param name The name of the element whose value is to be retrieved.
		 * @param index For arrays, the index of the element to retrieve
		 * @return the value of the named element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getD();
			}
			return super.getElement(name, index);
		}
		  
		/**
		 * Returns the number of elements added for the supplied name
		 * @param name The name of the element to count
		 * @return the number of elements added for the supplied name
		 */
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return ((a == null) ? 0 : 1);
			case 1:
				return ((d == null) ? 0 : 1);
			}
			return super.getElementCount(name);
		}
		  
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return ((a != null && a.equals(element)) ? 0 : -1);
			case 1:
				return ((d != null && d.equals(element)) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
		  
		/**
		 * Retrieve the stored value associated with a name
		 * @param name The name of the element whose value is to be retrieved.
		 * @param index For arrays, the index of the element to retrieve
		 * @return the value of the named element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return d;
			}
			return super.getElement(name, index);
		}
		  
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += ((a == null) ? 0 : 1); 
			count += ((d == null) ? 0 : 1); 
			return count;
		}
		  
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		  
		/**
		 * Remove an element from the Field53aType
		 * @param name An element name to remove
		 * @param index The index at which to remove the element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}
		  
		public void setA(Field53aSendersCorrespondentOptionA value) {
		    this.a = value;
		    if (this.a != null) {
		        ((ComplexDataObject) this.a).setParent(this, "A");
		    }
		}
		      
		public void setD(Field53aSendersCorrespondentOptionD value) {
		    this.d = value;
		    if (this.d != null) {
		        ((ComplexDataObject) this.d).setParent(this, "D");
		    }
		}
		      
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field53aSendersCorrespondentOptionA) value);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD) value);
				return;
			}
			super.setElement(name, index, value);
		}		  
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA) in.readObject();
			d = (Field53aSendersCorrespondentOptionD) in.readObject();
		}
	}
	
	/**
	 * A complex element representing 57a of a message, either a field57aAccountWithInstitutionOptionA, 
	 * a field57aAccountWithInstitutionOptionB or a field57aAccountWithInstitutionOptionD
	 */
	public static class Field57aType extends biz.c24.io.swift2017.Field57aAccountWithInstitution {
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay sorted for Arrays.binarySearch; indices 0, 1 and 2 map to "A", "B" and "D" in
		 * every switch below. A new name such as "C" would land at index 2 and push "D" to 3, so
		 * all switches would need renumbering.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A","B","D"};
		private biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionA a;
		private biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionB b;
		private biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionD d;
		  
		/**
		 * Construct an instance of the Field57aType
		 */
		public Field57aType() {
			this(MT710TextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Construct an instance of the Field57aType using a supplied defining element
		 * @param definingElementDecl An element declaration to provide the contextual information for this instance
		 */
		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct an instance of the Field57aType using the supplied defining element and data type. This
		 * is usually not used directly as the defining element will provide the data type, though it allows
		 * forcing the use of a different data type than is defined in the current context.
		 * @param definingElementDecl An element declaration to provide the contextual information for this instance
		 * @param type A complex data type to define the structure of the object's contents
		 */
		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor for a Field57aType 
		 * @param clone An instance to clone
		 */
		public Field57aType(Field57aType clone) {
			super(clone);
		}
		
		/**
		 * Add an element to the Field57aType
		 * @param name An element name to add
		 * @param value The Object to add associated with the supplied name
		 */
		public void addElement(String name, Object value) {
			// Same name handling as in the other types, but here there are three slots: index 2
			// now means "D".
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				setB((Field57aAccountWithInstitutionOptionB) value);
				return;
			case 2:
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			}
			super.addElement(name, value);
		}
		
		/**
		 * Clone this Field57aType object by calling its copy constructor
		 */
		public Object clone() {
			return new Field57aType(this);
		}
		
		/**
		 * Clone this Field57aType object and all sub-elements by calling its copy constructor
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			// Each of the three options is deep-copied and attached to the clone under its own
			// name, after the superclass copy.
			obj.a = (biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.b = (biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(this.b, obj, "B");
			obj.d = (biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(this.d, obj, "D");
		}
		  
		/**
		 * Create a new Field57aAccountWithInstitutionOptionA instance.
		 */
		public biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionA createA() {
			final biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionA obj = (biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		  
		/**
		 * Create a new Field57aAccountWithInstitutionOptionB instance.
		 */
		public biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionB createB() {
			final biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionB obj = (biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		  
		/**
		 * Create a new Field57aAccountWithInstitutionOptionD instance.
		 */
		public biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionD createD() {
			final biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionD obj = (biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		  
		/**
		 * Equality test
		 * @param obj An object to compare to this one for equality
		 * @return true if obj equals this in value
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		  
		public biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionA getA() {
		    return a;
		}
		      
		public biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionB getB() {
		    return b;
		}
		      
		public biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionD getD() {
		    return d;
		}
		      
		/**
		 * Retrieve the value associated with a name
		 * @param name The name of the element whose value is to be retrieved.
		 * @param index For arrays, the index of the element to retrieve
		 * @return the value of the named element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getD();
			}
			return super.getElement(name, index);
		}
		  
		/**
		 * Returns the number of elements added for the supplied name
		 * @param name The name of the element to count
		 * @return the number of elements added for the supplied name
		 */
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return ((a == null) ? 0 : 1);
			case 1:
				return ((b == null) ? 0 : 1);
			case 2:
				return ((d == null) ? 0 : 1);
			}
			return super.getElementCount(name);
		}
		  
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return ((a != null && a.equals(element)) ? 0 : -1);
			case 1:
				return ((b != null && b.equals(element)) ? 0 : -1);
			case 2:
				return ((d != null && d.equals(element)) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
		  
		/**
		 * Retrieve the stored value associated with a name
		 * @param name The name of the element whose value is to be retrieved.
		 * @param index For arrays, the index of the element to retrieve
		 * @return the value of the named element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return d;
			}
			// Unknown names go to super.getElement, not to a raw superclass accessor.
			return super.getElement(name, index);
		}
		  
		public int getTotalElementCount() {
			// Counts 0 to 3 native options, plus whatever the superclass reports.
			int count = 0;
			count += super.getTotalElementCount();
			count += ((a == null) ? 0 : 1); 
			count += ((b == null) ? 0 : 1); 
			count += ((d == null) ? 0 : 1); 
			return count;
		}
		  
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		  
		/**
		 * Remove an element from the Field57aType
		 * @param name An element name to remove
		 * @param index The index at which to remove the element
		 */
		public void removeElement(String name, int index) {
			// Removal clears the matching slot to null. The index only matters for names passed on
			// to the superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setB(null);
				return;
			case 2:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}
		  
		public void setA(Field57aAccountWithInstitutionOptionA value) {
		    this.a = value;
		    if (this.a != null) {
		        ((ComplexDataObject) this.a).setParent(this, "A");
		    }
		}
		      
		public void setB(Field57aAccountWithInstitutionOptionB value) {
		    this.b = value;
		    if (this.b != null) {
		        ((ComplexDataObject) this.b).setParent(this, "B");
		    }
		}
		      
		public void setD(Field57aAccountWithInstitutionOptionD value) {
		    this.d = value;
		    if (this.d != null) {
		        ((ComplexDataObject) this.d).setParent(this, "D");
		    }
		}
		      
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				setB((Field57aAccountWithInstitutionOptionB) value);
				return;
			case 2:
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			}
			super.setElement(name, index, value);
		}		  
		/**
		 * Written in the order a, b, d. readObject must read them back in exactly this order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			b = (Field57aAccountWithInstitutionOptionB) in.readObject();
			d = (Field57aAccountWithInstitutionOptionD) in.readObject();
		}
	}
}
