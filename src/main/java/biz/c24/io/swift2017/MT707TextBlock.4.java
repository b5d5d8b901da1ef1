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
 * Holds nested types that each add one native child element on top of their parent type; every
 * nested class follows the same lookup, count, clone and serialization pattern, so a change to one
 * usually belongs in all four.
 */
public class MT707TextBlock extends ComplexDataObject {

	public static class Field30Type extends Field30Date {

		public Field30Type() {
			this(
				MT707TextBlockDataType.Field30TypeDataType.getInstance()
					.getNullDefiningElementDecl()
			);
		}

		public Field30Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30Type(
			Element definingElementDecl,
			ComplexDataType type
		) {
			super(definingElementDecl, type);
		}

		public Field30Type(Field30Type clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is substituted before the lookup, unlike getElement, which tries the raw
			// name first; a name that substitutes to "Default" ends up here.
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				// A value of any other type fails with ClassCastException instead of falling
				// through to the superclass.
				case 0 : setDefault((biz.c24.io.swift2017.Field30DateOptionDefault)value); return;
				default : super.addElement(name, value); return;
			}
		}
		public Object clone() {
			return new Field30Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies its own children first; the native child is then deep-copied and
		 * passed the new object and "Default" so the copy has its own parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30Type obj = (Field30Type) clone;
			super.cloneDeep(obj);
			obj.defaulT = (biz.c24.io.swift2017.Field30DateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		public biz.c24.io.swift2017.Field30DateOptionDefault createDefault() {
			// Builds the child from the element declaration so it carries that declaration's
			// metadata, then attaches it through setDefault so the parent link is set.
			biz.c24.io.swift2017.Field30DateOptionDefault obj = (biz.c24.io.swift2017.Field30DateOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			// Any ComplexDataObject is compared by content, so objects of other classes with the
			// same contents can compare equal.
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// For other types the check is handed to the argument's own equals, so the answer
			// depends on that class.
			return obj.equals(this);
		}

		public biz.c24.io.swift2017.Field30DateOptionDefault getDefault() {
			return defaulT;
		}

		public Object getElement(String name, int index) {
			// First try and find a string match for the name
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			// A miss only falls back to getSubstitute; a name that matches neither way goes to the
			// superclass.
			if(i<0) {
				// in case of failure, look for a substitution for name and match that
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return getDefault();
				default : return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected here at once, whereas the other lookups pass null to
			// binarySearch, which throws inside the String comparison.
			if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// The native child occurs at most once, so the count is only 0 or 1.
				case 0 : return (defaulT==null)?0:1;
				default : return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// Only index 0 can match, and only by equals, so an equal but distinct object is
				// also found.
				case 0 : return (defaulT!=null && defaulT.equals(element))?0:-1;
				default : return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return defaulT;
				// Misses go to super.getElement rather than getRawElement, so inherited elements
				// come back through the non-raw path.
				default : return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Example: two inherited children plus a set Default gives 3; with Default null it
			// gives 2.
			count += (defaulT==null)?0:1;
			return count;
		}

		public int hashCode() {
			int result=17;
			// The constants 1L and the names array are the same for every instance of this class,
			// so only the child value tells two instances apart.
			result=31*result + hashCodeOf(1L);
			result=31*result + hashCodeOf(NATIVE_ELEMENTS);
			result=31*result + hashCodeOf(defaulT);
			return result;
		}

		public void removeElement(String name, int index) {
			// unmakeSubstitution is applied before the lookup so a substituted name still clears
			// the native child; removal sets it to null and ignores the index.
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setDefault(null); return;
				default : super.removeElement(name,index); return;
			}
		}

		public void setDefault(biz.c24.io.swift2017.Field30DateOptionDefault value) {
			// Assigned before the parent link is set; passing null clears the child and leaves the
			// old object's parent unchanged.
			defaulT=(value);
			if(defaulT!=null) {
				((ComplexDataObject)defaulT).setParent(this,"Default");
			}
		}

		public void setElement(String name, int index, Object value) {
			// The index is given to makeSubstitution but ignored for the single native child.
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setDefault((biz.c24.io.swift2017.Field30DateOptionDefault)value); return;
				default : super.setElement(name, index, value); return;
			}
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Arrays.binarySearch needs this array sorted; with a single entry a hit is always index 0
		 * and a miss is negative, so every switch below sends misses to the superclass. Adding a
		 * name means keeping the array sorted and renumbering the cases.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
		private biz.c24.io.swift2017.Field30DateOptionDefault defaulT;

		/**
		 * Only the native child is written here; Java serialization handles superclass state
		 * through the superclass's own hooks, so this stream holds just the one object, possibly
		 * null.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		/**
		 * Must read exactly what writeObject wrote, in the same order. The parent link set by
		 * setDefault is not restored here.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (biz.c24.io.swift2017.Field30DateOptionDefault)in.readObject();
		}
	}

	/**
	 * Same pattern as Field30Type with the native child "C".
	 */
	public static class Field31aType extends Field31aDatesAndPlaces {

		public Field31aType() {
			this(
				MT707TextBlockDataType.Field31aTypeDataType.getInstance()
					.getNullDefiningElementDecl()
			);
		}

		public Field31aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field31aType(
			Element definingElementDecl,
			ComplexDataType type
		) {
			super(definingElementDecl, type);
		}

		public Field31aType(Field31aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			// Substitution happens before the lookup, so a name that maps to "C" is stored in the
			// native field.
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setC((biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC)value); return;
				default : super.addElement(name, value); return;
			}
		}
		public Object clone() {
			return new Field31aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field31aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass deep copy runs first, then "C" is copied with the new object as its
		 * parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field31aType obj = (Field31aType) clone;
			super.cloneDeep(obj);
			obj.c = (biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC)Utils.cloneDeep(c, obj, "C");
		}

		public biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC createC() {
			biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC obj = (biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC getC() {
			return c;
		}

		public Object getElement(String name, int index) {
			// First try and find a string match for the name
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				// in case of failure, look for a substitution for name and match that
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return getC();
				default : return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// At most one C, so the result is only 0 or 1.
				case 0 : return (c==null)?0:1;
				default : return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return (c!=null && c.equals(element))?0:-1;
				default : return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return c;
				// Misses go to super.getElement, not to a raw lookup.
				default : return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (c==null)?0:1;
			return count;
		}

		public int hashCode() {
			int result=17;
			result=31*result + hashCodeOf(1L);
			result=31*result + hashCodeOf(NATIVE_ELEMENTS);
			// Only c differs between instances; the constants make the hash match the structure
			// seen in equalContents.
			result=31*result + hashCodeOf(c);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setC(null); return;
				default : super.removeElement(name,index); return;
			}
		}

		/**
		 * Setting null clears c without detaching the previous object.
		 */
		public void setC(biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC value) {
			c=(value);
			if(c!=null) {
				((ComplexDataObject)c).setParent(this,"C");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setC((biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC)value); return;
				default : super.setElement(name, index, value); return;
			}
		}

		private static final long serialVersionUID = 1L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"C"};
		private biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC c;

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(c);
		}

		/**
		 * Reads back only what writeObject wrote; the parent link is not re-established.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			c = (biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC)in.readObject();
		}
	}

	/**
	 * Same pattern with native child "E", on the same base type as Field31aType.
	 */
	public static class Field31aType1 extends Field31aDatesAndPlaces {

		public Field31aType1() {
			this(
				MT707TextBlockDataType.Field31aType1DataType.getInstance()
					.getNullDefiningElementDecl()
			);
		}

		public Field31aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field31aType1(
			Element definingElementDecl,
			ComplexDataType type
		) {
			super(definingElementDecl, type);
		}

		public Field31aType1(Field31aType1 clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setE((biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE)value); return;
				default : super.addElement(name, value); return;
			}
		}
		public Object clone() {
			return new Field31aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field31aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field31aType1 obj = (Field31aType1) clone;
			super.cloneDeep(obj);
			// Copies "E" after the superclass children, giving the copy its own parent.
			obj.e = (biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE)Utils.cloneDeep(e, obj, "E");
		}

		public biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE createE() {
			biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE obj = (biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE getE() {
			return e;
		}

		public Object getElement(String name, int index) {
			// First try and find a string match for the name
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				// in case of failure, look for a substitution for name and match that
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return getE();
				default : return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// At most one E, so 0 or 1.
				case 0 : return (e==null)?0:1;
				default : return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return (e!=null && e.equals(element))?0:-1;
				default : return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return e;
				// Misses use super.getElement, not a raw lookup.
				default : return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (e==null)?0:1;
			return count;
		}

		public int hashCode() {
			int result=17;
			result=31*result + hashCodeOf(1L);
			result=31*result + hashCodeOf(NATIVE_ELEMENTS);
			result=31*result + hashCodeOf(e);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setE(null); return;
				default : super.removeElement(name,index); return;
			}
		}

		/**
		 * Setting null clears e without detaching the old object.
		 */
		public void setE(biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE value) {
			e=(value);
			if(e!=null) {
				((ComplexDataObject)e).setParent(this,"E");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setE((biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE)value); return;
				default : super.setElement(name, index, value); return;
			}
		}

		private static final long serialVersionUID = 1L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"E"};
		private biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE e;

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}

		/**
		 * Must match writeObject; the parent link is not restored.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE)in.readObject();
		}
	}

	/**
	 * Same pattern with native child "B".
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		public Field32aType() {
			this(
				MT707TextBlockDataType.Field32aTypeDataType.getInstance()
					.getNullDefiningElementDecl()
			);
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType(
			Element definingElementDecl,
			ComplexDataType type
		) {
			super(definingElementDecl, type);
		}

		public Field32aType(Field32aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setB((biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB)value); return;
				default : super.addElement(name, value); return;
			}
		}
		public Object clone() {
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType) clone;
			super.cloneDeep(obj);
			// Copies "B" after the superclass children, giving the copy its own parent.
			obj.b = (biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
		}

		public biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB createB() {
			biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB obj = (biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB getB() {
			return b;
		}

		public Object getElement(String name, int index) {
			// First try and find a string match for the name
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				// in case of failure, look for a substitution for name and match that
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return getB();
				default : return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// At most one B, so 0 or 1.
				case 0 : return (b==null)?0:1;
				default : return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return (b!=null && b.equals(element))?0:-1;
				default : return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return b;
				// Misses use super.getElement, not a raw lookup.
				default : return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (b==null)?0:1;
			return count;
		}

		public int hashCode() {
			int result=17;
			result=31*result + hashCodeOf(1L);
			result=31*result + hashCodeOf(NATIVE_ELEMENTS);
			result=31*result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setB(null); return;
				default : super.removeElement(name,index); return;
			}
		}

		/**
		 * Setting null clears b without detaching the old object.
		 */
		public void setB(biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB value) {
			b=(value);
			if(b!=null) {
				((ComplexDataObject)b).setParent(this,"B");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setB((biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB)value); return;
				default : super.setElement(name, index, value); return;
			}
		}

		private static final long serialVersionUID = 1L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
		private biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB b;

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		/**
		 * Must match writeObject; the parent link is not restored.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB)in.readObject();
		}
	}
}
