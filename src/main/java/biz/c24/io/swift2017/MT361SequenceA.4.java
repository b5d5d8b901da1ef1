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
 * Generated binding for sequence A of MT361. Each nested field type adds exactly one optional
 * native child element and passes every other element name on to its superclass.
 */
public class MT361SequenceA extends ComplexDataObject {
	
	public static class Field17AType extends Field17AIndicatorCode {
		
		private static final long serialVersionUID = 246L;
		
		/**
		 * Must stay sorted, because every accessor looks names up with Arrays.binarySearch. The
		 * index found selects the switch case, so "A" has to stay at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A"
		};
		
		private OptionA optionA;
		
		/**
		 * The no-argument form binds to the null defining element declaration of this field's data
		 * type singleton.
		 */
		public Field17AType(){
			this(MT361SequenceADataType.Field17ATypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17AType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field17AType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		public Field17AType(Field17AType clone){
			super(clone);
		}
		
		/**
		 * The name is run through makeSubstitution before lookup, so a substitute name resolves to
		 * "A". Names that are not native fall through to the superclass.
		 */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					// The cast fails with ClassCastException if value is not an OptionA.
					setA((OptionA)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Shallow copy through the copy constructor; the optionA child is not copied here.
		 */
		public Object clone(){
			return new Field17AType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field17AType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass copies its own state first, then the child is deep-copied with the clone
		 * as its new owner under "A". A null child stays null.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field17AType obj = (Field17AType)clone;
			super.cloneDeep(obj);
			obj.optionA = (OptionA)Utils.cloneDeep(optionA, obj, "A");
		}
		
		/**
		 * Builds the child from the "A" element declaration and attaches it through setA, so its
		 * parent link is already set on return.
		 */
		public Field17AIndicatorCodeOptionA createA(){
			OptionA obj = (OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Any ComplexDataObject is compared by content. For other types, the comparison is handed
		 * to the other object's equals.
		 */
		public boolean equals(Object obj){
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public OptionA getA(){
			return optionA;
		}
		
		/**
		 * The exact name is tried first, and the substitute only when that misses. Reads therefore
		 * accept both the native and the substituted spelling.
		 */
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return getA();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * A null name is rejected up front with a message naming this object.
		 */
		public int getElementCount(String name){
			if (null== name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					// The child is optional and single, so the count is only ever 0 or 1.
					return optionA == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					// Returns 0 when element equals the held child, otherwise -1, including when
					// no child is set.
					return optionA != null && optionA.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return optionA;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass count plus one for a present child. For example, 2 from the superclass and a
		 * set optionA gives 3.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += optionA == null ? 0 : 1;
			return count;
		}
		
		/**
		 * The serialVersionUID and NATIVE_ELEMENTS terms are constant per class, so between
		 * instances only optionA changes the result.
		 */
		public int hashCode(){
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(optionA);
			return result;
		}
		
		/**
		 * unmakeSubstitution maps the name back before lookup. Removing "A" clears the child
		 * whatever index is passed.
		 */
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setA(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * A non-null value is re-parented to this object under the name "A". Passing null only
		 * clears the field.
		 */
		public void setA(OptionA value){
			optionA = value;
			if (optionA != null){
				((ComplexDataObject)optionA).setParent(this, "A");
			}
		}
		
		/**
		 * Same resolution as addElement, but passes the caller's index to makeSubstitution.
		 */
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setA((OptionA)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Only the child is written and read back. readObject assigns the field directly, so
		 * setParent is not called during deserialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(optionA);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			optionA = (OptionA)in.readObject();
		}
		
		/**
		 * Option A of field 17A. It declares no native elements of its own, so all element access
		 * is inherited.
		 */
		public static class OptionA extends Field17AIndicatorCodeOptionA {
			
			private static final long serialVersionUID = 246L;
			
			public OptionA(){
				this(MT361SequenceADataType.Field17ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionA(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionA(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
			
			public OptionA(OptionA clone){
				super(clone);
			}
			
			public Object clone(){
				return new OptionA(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Nothing extra to copy beyond what the superclass deep-copies.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionA obj = (OptionA)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj){
				if (obj == null){
					return false;
				}
				if (obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			/**
			 * Depends only on the class constant, so every OptionA instance hashes the same. That
			 * stays consistent with equals, since equal objects get equal hashes.
			 */
			public int hashCode(){
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Intentionally writes and reads no extra state.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}
	
	/**
	 * Field 20 binding whose single native child is named "Default". It is held in defaultValue,
	 * presumably because default is a reserved word.
	 */
	public static class Field20Type extends Field20Reference {
		
		private static final long serialVersionUID = 246L;
		
		/**
		 * Must stay sorted for binarySearch, and "Default" must remain at index 0 for case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default"
		};
		
		private Field20ReferenceOptionDefault defaultValue;
		
		public Field20Type(){
			this(MT361SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field20Type(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field20Type(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		public Field20Type(Field20Type clone){
			super(clone);
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setDefault((Field20ReferenceOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field20Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass state first, then the Default child is deep-copied and re-parented to the
		 * clone. A null child stays null.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field20Type obj = (Field20Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}
		
		/**
		 * Creates the child from the "Default" declaration and attaches it via setDefault.
		 */
		public Field20ReferenceOptionDefault createDefault(){
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj){
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field20ReferenceOptionDefault getDefault(){
			return defaultValue;
		}
		
		/**
		 * Exact name first, then its substitute, so either spelling reaches the Default child.
		 */
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name){
			if (null== name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					// Optional single child: the count is 0 or 1.
					return defaultValue == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return defaultValue;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(defaultValue);
			return result;
		}
		
		/**
		 * unmakeSubstitution runs before lookup. Removing "Default" clears the child regardless of
		 * index.
		 */
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Non-null values are re-parented to this object under "Default"; null just clears.
		 */
		public void setDefault(Field20ReferenceOptionDefault value){
			defaultValue = value;
			if (defaultValue != null){
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setDefault((Field20ReferenceOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Only defaultValue is serialized. The read side sets the field without calling setParent.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(defaultValue);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			defaultValue = (Field20ReferenceOptionDefault)in.readObject();
		}
	}
	
	/**
	 * Field 21 binding with the same layout as Field20Type: one optional "Default" child, with
	 * everything else delegated to the superclass.
	 */
	public static class Field21Type extends Field21RelatedReference {
		
		private static final long serialVersionUID = 246L;
		
		/**
		 * Must stay sorted for binarySearch, and "Default" must stay at index 0 for case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default"
		};
		
		private Field21RelatedReferenceOptionDefault defaultValue;
		
		public Field21Type(){
			this(MT361SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field21Type(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field21Type(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		public Field21Type(Field21Type clone){
			super(clone);
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field21Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass first, then the Default child is deep-copied with the clone as owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field21Type obj = (Field21Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}
		
		public Field21RelatedReferenceOptionDefault createDefault(){
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj){
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field21RelatedReferenceOptionDefault getDefault(){
			return defaultValue;
		}
		
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * A null name throws NullPointerException before any lookup.
		 */
		public int getElementCount(String name){
			if (null== name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return defaultValue == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return defaultValue;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(defaultValue);
			return result;
		}
		
		/**
		 * Name is mapped back by unmakeSubstitution; a match clears the child via
		 * setDefault(null).
		 */
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Non-null values get this object as parent under "Default".
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value){
			defaultValue = value;
			if (defaultValue != null){
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(defaultValue);
		}
		
		/**
		 * Assigns directly, so the restored child's parent link is not set here.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			defaultValue = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
	}
}
