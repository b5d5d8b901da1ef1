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
 * Container for the MT700 text block; each nested FieldNNType adds one native child element to its
 * base field class and routes name-based access for that element to a dedicated field, passing
 * every other name to the superclass.
 */
public class MT700TextBlock extends ComplexDataObject {
	
	public static class Field45aType extends Field45aDescriptionOfGoodsAndorServices {
		private static final long serialVersionUID = 1L;
		/**
		 * Arrays.binarySearch is run on this array, so it must stay sorted; with one entry, "A"
		 * gives index 0 and any other name gives a negative result, which falls through to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};
		
		private Field45aDescriptionOfGoodsAndorServicesOptionA a;
		
		
		public Field45aType() {
			this(MT700TextBlockDataType.Field45aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field45aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field45aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field45aType(Field45aType clone) {
			super(clone);
		}
		
		public void addElement(String name, Object value) {
			// The name is rewritten by makeSubstitution before the lookup, so a substituted
			// element name still lands on field a; there is no second lookup here, unlike the
			// getters.
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// A single-valued slot, so adding replaces any existing value instead of
				// appending; a value of the wrong class throws ClassCastException.
				setA((Field45aDescriptionOfGoodsAndorServicesOptionA)value);
				return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field45aType(this);
		}
		
		/**
		 * The copy constructor runs first, then cloneDeep(ComplexDataObject) replaces the child
		 * with a deep copy that has the new object as its parent under "A".
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field45aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field45aType obj = (Field45aType)clone;
			// The superclass state must be deep-copied before the native field so the clone is
			// complete before its child is attached.
			super.cloneDeep(obj);
			// clone the elements
			obj.a = (Field45aDescriptionOfGoodsAndorServicesOptionA) Utils.cloneDeep(a, obj, "A");
		} 
		
		public Field45aDescriptionOfGoodsAndorServicesOptionA createA() {
			Field45aDescriptionOfGoodsAndorServicesOptionA obj = 
			(Field45aDescriptionOfGoodsAndorServicesOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null) return false;
			// Any ComplexDataObject is compared by content, not only a Field45aType; for other
			// types the check is handed to the argument's own equals.
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Field45aDescriptionOfGoodsAndorServicesOptionA getA() {
			return a;
		}
		
		public Object getElement(String name, int index) {
			// The first lookup uses the name exactly as given; only on a miss is getSubstitute
			// tried, so a direct "A" never goes through substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// The index argument is ignored for "A" because the element occurs at most once.
			switch(i) {
			case 0:
				return getA();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name) {
			// The null check runs first, so a null name fails here with this message instead of
			// inside the binary search.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Occurrence count for "A" is 0 or 1 depending on whether the field is set.
				return (a==null)?0:1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Returns 0 only when the stored child equals the argument; otherwise -1,
				// including when no child is set.
				return (a != null && a.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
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
			}
			// For names other than "A" this calls super.getElement, not super.getRawElement.
			return super.getElement(name, index);
		}
		
		/**
		 * Total is the superclass count plus 1 when a is set; with a null the superclass count is
		 * returned unchanged.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a==null)?0:1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			// The mix includes the constant 1L and the name table as well as the child, so two
			// instances with equal children hash equally.
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement(String name, int index) {
			// The name is rewritten by unmakeSubstitution, the reverse of the mapping used in
			// addElement and setElement, before the lookup.
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// Removal clears the slot; the index is not checked because there is only one
				// occurrence.
				setA(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		public void setA(Field45aDescriptionOfGoodsAndorServicesOptionA value) {
			a = value;
			// The parent link is set only for a non-null value; clearing the field leaves the old
			// child's parent link as it was.
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");
		}
		
		public void setElement(String name, int index, Object value) {
			// The index is passed to makeSubstitution, so the substituted name can depend on the
			// position being set.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field45aDescriptionOfGoodsAndorServicesOptionA)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		
		/**
		 * Only the native child is written here; readObject must read the same single object back
		 * in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads back exactly what writeObject wrote; no parent link is set on the restored
			// child.
			a = (Field45aDescriptionOfGoodsAndorServicesOptionA) in.readObject();
		}
	}
	
	
	/**
	 * Same layout as Field45aType, with a single native element "A" of type
	 * Field46aDocumentsRequiredOptionA.
	 */
	public static class Field46aType extends Field46aDocumentsRequired {
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay sorted for Arrays.binarySearch; "A" is at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};
		
		private Field46aDocumentsRequiredOptionA a;
		
		
		public Field46aType() {
			this(MT700TextBlockDataType.Field46aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field46aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field46aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field46aType(Field46aType clone) {
			super(clone);
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field46aDocumentsRequiredOptionA)value);
				return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field46aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field46aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field46aType obj = (Field46aType)clone;
			// The superclass is deep-copied first, then the child, which is reattached to the
			// clone under "A".
			super.cloneDeep(obj);
			// clone the elements
			obj.a = (Field46aDocumentsRequiredOptionA) Utils.cloneDeep(a, obj, "A");
		} 
		
		public Field46aDocumentsRequiredOptionA createA() {
			Field46aDocumentsRequiredOptionA obj = 
			(Field46aDocumentsRequiredOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Field46aDocumentsRequiredOptionA getA() {
			return a;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getA();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (a==null)?0:1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (a != null && a.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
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
			}
			// Non-native names go to super.getElement, the same as in the other getRawElement
			// methods.
			return super.getElement(name, index);
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a==null)?0:1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		public void setA(Field46aDocumentsRequiredOptionA value) {
			a = value;
			// The parent link is set only when the value is non-null.
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field46aDocumentsRequiredOptionA)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		
		/**
		 * The stream format is just the child object; writeObject and readObject must stay
		 * symmetric.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field46aDocumentsRequiredOptionA) in.readObject();
		}
	}
	
	
	/**
	 * Same layout again, with a single native element "A" of type
	 * Field47aAdditionalConditionsOptionA.
	 */
	public static class Field47aType extends Field47aAdditionalConditions {
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay sorted for Arrays.binarySearch; "A" is at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};
		
		private Field47aAdditionalConditionsOptionA a;
		
		
		public Field47aType() {
			this(MT700TextBlockDataType.Field47aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field47aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field47aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field47aType(Field47aType clone) {
			super(clone);
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field47aAdditionalConditionsOptionA)value);
				return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field47aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field47aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field47aType obj = (Field47aType)clone;
			// The superclass is deep-copied first, then the child, which is reattached to the
			// clone under "A".
			super.cloneDeep(obj);
			// clone the elements
			obj.a = (Field47aAdditionalConditionsOptionA) Utils.cloneDeep(a, obj, "A");
		} 
		
		public Field47aAdditionalConditionsOptionA createA() {
			Field47aAdditionalConditionsOptionA obj = 
			(Field47aAdditionalConditionsOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Field47aAdditionalConditionsOptionA getA() {
			return a;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getA();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (a==null)?0:1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (a != null && a.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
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
			}
			return super.getElement(name, index);
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a==null)?0:1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		public void setA(Field47aAdditionalConditionsOptionA value) {
			a = value;
			// The parent link is set only when the value is non-null.
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field47aAdditionalConditionsOptionA)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		
		/**
		 * The stream format is just the child object; writeObject and readObject must stay
		 * symmetric.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field47aAdditionalConditionsOptionA) in.readObject();
		}
	}
	
	
	/**
	 * The native element here is named "Default", held in field defaulT with accessors getDefault
	 * and setDefault.
	 */
	public static class Field48Type extends Field48PeriodForPresentation {
		private static final long serialVersionUID = 1L;
		/**
		 * A single sorted entry, so "Default" is at index 0 and any other name gives a negative
		 * result.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		private Field48PeriodForPresentationOptionDefault defaulT;
		
		
		public Field48Type() {
			this(MT700TextBlockDataType.Field48TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field48Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field48Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field48Type(Field48Type clone) {
			super(clone);
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field48PeriodForPresentationOptionDefault)value);
				return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field48Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field48Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field48Type obj = (Field48Type)clone;
			// The superclass is deep-copied first, then the child, which is reattached to the
			// clone under "Default".
			super.cloneDeep(obj);
			// clone the elements
			obj.defaulT = (Field48PeriodForPresentationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		} 
		
		public Field48PeriodForPresentationOptionDefault createDefault() {
			Field48PeriodForPresentationOptionDefault obj = 
			(Field48PeriodForPresentationOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Field48PeriodForPresentationOptionDefault getDefault() {
			return defaulT;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getDefault();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Occurrence count for "Default" is 0 or 1 depending on whether the field is set.
				return (defaulT==null)?0:1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (defaulT != null && defaulT.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return defaulT;
			}
			return super.getElement(name, index);
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT==null)?0:1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		public void setDefault(Field48PeriodForPresentationOptionDefault value) {
			defaulT = value;
			// The parent link uses the name "Default", the same name used by the lookup methods.
			if(defaulT != null) ((ComplexDataObject)defaulT).setParent(this, "Default");
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field48PeriodForPresentationOptionDefault)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		
		/**
		 * Only defaulT is written; readObject must read the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field48PeriodForPresentationOptionDefault) in.readObject();
		}
	}
	
}
