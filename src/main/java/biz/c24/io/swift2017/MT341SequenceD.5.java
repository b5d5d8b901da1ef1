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
 * Outer sequence type holding three single-option field wrappers (17P, 17Q, 17S); each wrapper
 * keeps at most one option child and delegates every other element name to its superclass.
 */
public class MT341SequenceD extends ComplexDataObject {
	
	public static class Field17PType extends Field17PCollaterialisationIndicator {

		private static final long serialVersionUID = 246L;
		/**
		 * Arrays.binarySearch requires this array sorted; with a single entry a match is always
		 * index 0 and any miss is negative, which falls to the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = { "P" };
		
		public Field17PType(){
			// The no-argument constructor binds to the null defining element declaration of this
			// type's singleton data type, so the object starts unattached to any parent element.
			this(MT341SequenceDDataType.Field17PTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17PType(Element definingElement){
			super(definingElement);
		}
		
		public Field17PType(Element definingElement, ComplexDataType datatype){
			super(definingElement, datatype);
		}
		
		public Field17PType(Field17PType clone){
			super(clone);
		}
		
		public static class OptionP extends Field17PCollaterialisationIndicatorOptionP {
			
			private static final long serialVersionUID = 246L;
			
			public OptionP(){
				this(MT341SequenceDDataType.Field17PTypeDataType.OptionPDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionP(Element definingElement){
				super(definingElement);
			}
			
			public OptionP(Element definingElement, ComplexDataType datatype){
				super(definingElement, datatype);
			}
			
			public OptionP(OptionP clone){
				super(clone);
			}
			
			/**
			 * Shallow clone through the copy constructor; OptionP declares no own fields, so all
			 * state is whatever the superclass copy constructor carries.
			 */
			public Object clone(){
				return new OptionP(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionP(this);
				cloneDeep(obj);
				return obj;
			}
						
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionP obj = (OptionP) clone;
				super.cloneDeep(obj);
			}
	
			/**
			 * Objects that are not ComplexDataObject get the comparison reversed, so equality then
			 * depends entirely on the other object's equals.
			 */
			public boolean equals(Object anObject) {
				if (anObject == null) return false;
				if (anObject instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) anObject, true, true, true, true);
				} else {
					return anObject.equals(this);
				}
			}
			
			/**
			 * Hashes only the constant serialVersionUID, so every OptionP instance shares one hash
			 * code regardless of contents.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
	
			/**
			 * Custom serialization hooks that read and write nothing: OptionP adds no fields of
			 * its own to the stream.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
		/**
		 * The single child for element "P"; null means the element is absent, and counts and
		 * indexes report it as zero occurrences.
		 */
		private OptionP p;
		
		/**
		 * The name is substituted before lookup, so an alias resolves to "P" here; unknown names
		 * go to the superclass. A value of the wrong type fails the cast with ClassCastException.
		 */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					setP((OptionP) value);
					break;
				default:
					super.addElement(name,value);
			}
		}
		
		public Object clone(){
			return new Field17PType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17PType(this);
			cloneDeep(obj);
			return obj;
		}
				
		/**
		 * The superclass copy runs first; then the child is deep-copied separately with the clone
		 * as its parent under "P", so the clone never shares the original's child.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17PType obj = (Field17PType) clone;
			super.cloneDeep(obj);
			obj.p = (OptionP) Utils.cloneDeep(p, obj, "P");
		}
		
		public Field17PCollaterialisationIndicatorOptionP createP(){
			// The declared element for "P" builds the child, so the created object matches the
			// schema declaration; it then replaces any existing child.
			OptionP obj = (OptionP) getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}
	
		public boolean equals(Object anObject) {
			if (anObject == null) return false;
			if (anObject instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) anObject, true, true, true, true);
			} else {
				return anObject.equals(this);
			}
		}
		
		/**
		 * The direct name is tried first and the substitute only on a miss, so "P" is never
		 * remapped; reads use getSubstitute while writes use makeSubstitution.
		 */
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getP();
				default:
					return super.getElement(name, index);
			}
		}
		
		/** 
		 * @return number of elements with the name provided
		 */
		public int getElementCount(String name) {
			// A null name is rejected up front because the binary search and substitution below
			// cannot handle it.
			if(null == name)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// At most one "P" child exists, so the count is only ever 0 or 1.
					return p == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/** 
		 * @return index of the element under the name provided, or -1 if not present
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Index is 0 only when the stored child equals the given element by content;
					// otherwise -1, including when no child is set.
					return p != null && p.equals(element) ? 0  : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public OptionP getP(){
			return p;
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return p;
				default:
					// Names other than "P" are delegated to super.getElement rather than a raw
					// accessor on the superclass.
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one for the "P" child when present on top of the superclass total; for example
			// 3 inherited elements plus a set child gives 4.
			count += p == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Mixes the constant UID, the element name table and the child, so objects differing only
		 * in "P" usually hash differently.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}
		
		public void removeElement(String name, int index) {
			// unmakeSubstitution maps the name back before lookup; removing "P" clears the field
			// and ignores the index since only one occurrence can exist.
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					setP(null);
					break;
				default:
					super.removeElement(name,index);
			}
		}
		
		public void setElement(String name, int index, Object value){
			// The index is passed to makeSubstitution, but for "P" it is otherwise ignored because
			// the slot holds one child.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					setP((OptionP) value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}
		
		/**
		 * Setting null detaches without touching the old child's parent link; a non-null child is
		 * reparented to this object under "P".
		 */
		public void setP(OptionP value){
			p = value;
			if(p != null) {
				((ComplexDataObject)p).setParent(this,"P");
			}
		}
		
		/**
		 * Writes only the child; the superclass serializes its own state, and readObject must read
		 * exactly the same single object in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(p);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The restored child's parent link is not re-established here, since setP is bypassed.
			p = (OptionP) in.readObject();
		}
		
	}
	
	/**
	 * Same single-child pattern as Field17PType, for element "Q".
	 */
	public static class Field17QType extends Field17QTradeWithNonEEACounterpartyIndicator {

		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = { "Q" };
		
		public Field17QType(){
			this(MT341SequenceDDataType.Field17QTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17QType(Element definingElement){
			super(definingElement);
		}
		
		public Field17QType(Element definingElement, ComplexDataType datatype){
			super(definingElement, datatype);
		}
		
		public Field17QType(Field17QType clone){
			super(clone);
		}
		
		public static class OptionQ extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQ {
			
			private static final long serialVersionUID = 246L;
			
			public OptionQ(){
				this(MT341SequenceDDataType.Field17QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionQ(Element definingElement){
				super(definingElement);
			}
			
			public OptionQ(Element definingElement, ComplexDataType datatype){
				super(definingElement, datatype);
			}
			
			public OptionQ(OptionQ clone){
				super(clone);
			}
			
			public Object clone(){
				return new OptionQ(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionQ(this);
				cloneDeep(obj);
				return obj;
			}
						
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionQ obj = (OptionQ) clone;
				super.cloneDeep(obj);
			}
	
			public boolean equals(Object anObject) {
				if (anObject == null) return false;
				if (anObject instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) anObject, true, true, true, true);
				} else {
					return anObject.equals(this);
				}
			}
			
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
	
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
		private OptionQ q;
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					setQ((OptionQ) value);
					break;
				default:
					super.addElement(name,value);
			}
		}
		
		public Object clone(){
			return new Field17QType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17QType(this);
			cloneDeep(obj);
			return obj;
		}
				
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17QType obj = (Field17QType) clone;
			super.cloneDeep(obj);
			// Deep-copies the "Q" child after the superclass state, with the new object as its
			// parent.
			obj.q = (OptionQ) Utils.cloneDeep(q, obj, "Q");
		}
		
		public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ(){
			OptionQ obj = (OptionQ) getElementDecl("Q").createObject();
			setQ(obj);
			return obj;
		}
	
		public boolean equals(Object anObject) {
			if (anObject == null) return false;
			if (anObject instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) anObject, true, true, true, true);
			} else {
				return anObject.equals(this);
			}
		}
		
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getQ();
				default:
					return super.getElement(name, index);
			}
		}
		
		/** 
		 * @return number of elements with the name provided
		 */
		public int getElementCount(String name) {
			// A null name is rejected before lookup, as in the 17P wrapper.
			if(null == name)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return q == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/** 
		 * @return index of the element under the name provided, or -1 if not present
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return q != null && q.equals(element) ? 0  : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public OptionQ getQ(){
			return q;
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return q;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += q == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(q);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					setQ(null);
					break;
				default:
					super.removeElement(name,index);
			}
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					setQ((OptionQ) value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}
		
		/**
		 * A null value clears the field; a non-null value is reparented to this object under "Q".
		 */
		public void setQ(OptionQ value){
			q = value;
			if(q != null) {
				((ComplexDataObject)q).setParent(this,"Q");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(q);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			q = (OptionQ) in.readObject();
		}
		
	}
	
	/**
	 * Same single-child pattern as Field17PType, for element "S".
	 */
	public static class Field17SType extends Field17SIntragroupTradeIndicator {

		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = { "S" };
		
		public Field17SType(){
			this(MT341SequenceDDataType.Field17STypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17SType(Element definingElement){
			super(definingElement);
		}
		
		public Field17SType(Element definingElement, ComplexDataType datatype){
			super(definingElement, datatype);
		}
		
		public Field17SType(Field17SType clone){
			super(clone);
		}
		
		public static class OptionS extends Field17SIntragroupTradeIndicatorOptionS {
			
			private static final long serialVersionUID = 246L;
			
			public OptionS(){
				this(MT341SequenceDDataType.Field17STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElement){
				super(definingElement);
			}
			
			public OptionS(Element definingElement, ComplexDataType datatype){
				super(definingElement, datatype);
			}
			
			public OptionS(OptionS clone){
				super(clone);
			}
			
			public Object clone(){
				return new OptionS(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
						
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
	
			public boolean equals(Object anObject) {
				if (anObject == null) return false;
				if (anObject instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) anObject, true, true, true, true);
				} else {
					return anObject.equals(this);
				}
			}
			
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
	
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
		private OptionS s;
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					setS((OptionS) value);
					break;
				default:
					super.addElement(name,value);
			}
		}
		
		public Object clone(){
			return new Field17SType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17SType(this);
			cloneDeep(obj);
			return obj;
		}
				
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17SType obj = (Field17SType) clone;
			super.cloneDeep(obj);
			// Deep-copies the "S" child after the superclass state, with the new object as its
			// parent.
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}
		
		public Field17SIntragroupTradeIndicatorOptionS createS(){
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
		public boolean equals(Object anObject) {
			if (anObject == null) return false;
			if (anObject instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) anObject, true, true, true, true);
			} else {
				return anObject.equals(this);
			}
		}
		
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		
		/** 
		 * @return number of elements with the name provided
		 */
		public int getElementCount(String name) {
			if(null == name)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/** 
		 * @return index of the element under the name provided, or -1 if not present
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s != null && s.equals(element) ? 0  : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		
		public OptionS getS(){
			return s;
		}
		
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name,index);
			}
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					setS((OptionS) value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}
		
		/**
		 * A null value clears the field; a non-null value is reparented to this object under "S".
		 */
		public void setS(OptionS value){
			s = value;
			if(s != null) {
				((ComplexDataObject)s).setParent(this,"S");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}
		
	}
	
}
