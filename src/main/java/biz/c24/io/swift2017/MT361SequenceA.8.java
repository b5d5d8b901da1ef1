package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Container for MT361 sequence A. Its nested types narrow field choices to the options listed in
 * each NATIVE_ELEMENTS table and defer every other name to the superclass.
 */
public class MT361SequenceA extends biz.c24.io.api.data.ComplexDataObject{

	public static class Field77aType extends biz.c24.io.swift2017.Field77aNarrativeOrContents{

		public static class OptionH extends biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionH{
	
			public OptionH() {
				// The no-arg constructor uses the null defining element declaration from the
				// shared data type instance.
				this(MT361SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionH(OptionH clone) {
				super(clone);
			}

			public Object clone(){
				return new OptionH(this);
			}

			/**
			 * The copy constructor runs first, then cloneDeep(obj) copies the children, so
			 * subclasses must override the protected cloneDeep to include their own fields.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject obj2) throws CloneNotSupportedException
			{
			   OptionH obj = (OptionH)obj2;
				super.cloneDeep(obj);
				
			}
			
			public boolean equals(Object obj) {
				if(obj == null){
					return false;
				}else if(obj instanceof ComplexDataObject){
					// Equality goes through equalContents with every flag set. Anything that is
					// not a ComplexDataObject gets the check turned around to obj.equals(this).
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}else{
					return obj.equals(this);
				}
			}

			public int hashCode() {
				int result = 17;
				// Only serialVersionUID goes into the hash, so all OptionH instances share one
				// hash code. That is consistent with equals, because equal objects still hash the
				// same.
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				
				
				return result;
			}

			private static final long serialVersionUID = 246L;

			/**
			 * This writes nothing, so the serialized form of OptionH carries no state from this
			 * level.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				
				
			}

			private void readObject(ObjectInputStream in) throws IOException , ClassNotFoundException {
				
			}

		}

		public Field77aType() {
			this(MT361SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field77aType(Field77aType clone) {
			super(clone);
		}

		public void addElement(String name, Object obj) {
			// The name passes through makeSubstitution before the search. Unlike the getters, no
			// retry follows, so a name that is not listed after substitution goes straight to the
			// superclass.
			name = super.makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {

			case 0:
				setH((OptionH)obj);
				break;

			default:
 				super.addElement(name,obj);
				break;

			}

		}
		/**
		 * Arrays.binarySearch needs this array sorted in ascending order, and each case label is
		 * the element's index in it. Adding a name out of order, or without renumbering the cases,
		 * sends lookups to the wrong field or to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = {
		 "H", 
		};

		public java.lang.Object clone(){
			return new Field77aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		private OptionH h ;

	
		protected void cloneDeep(ComplexDataObject obj2) throws CloneNotSupportedException
		{
		   Field77aType obj = (Field77aType)obj2;
			super.cloneDeep(obj);
			// Each child is deep-cloned with the new copy as its parent under the name "H".
			// Without this step the copy would share h with the original, because the copy
			// constructor does not copy h.
			obj.h = (OptionH) biz.c24.io.api.Utils.cloneDeep(this.h, obj, "H");
		}
		
		public Field77aNarrativeOrContentsOptionH createH() {
			// The object comes from the element declaration named "H" and is cast to OptionH. A
			// declaration that creates a different type would throw ClassCastException here.
			OptionH obj = (OptionH)this.getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}else if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index){
			// A name that is not found gives a negative result, so it is looked up once more
			// through getSubstitute. Any other negative result after that goes to the superclass
			// through the default branch.
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				return getH();

			default:
 				return super.getElement(name,index);

			}

		}

		public int getElementCount(String element) {
			if(null == element){
				// A null name is rejected up front, before the binary search sees it.
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
 			if (i < 0)
			{
					element = getSubstitute(element);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch(i) {

			case 0:
				// The field holds one object or null, so the count is only ever 0 or 1.
				int count = 	0;
					if(h != null) {
						count += 1;
					}
				return count;

			default:
 				return super.getElementCount(element);

			}
		}

		public int getElementIndex(String name, Object obj)
		{
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				// The index is 0 only when h is set and equals obj, otherwise it is -1. The index
				// argument has no effect here.
				if(h != null && h.equals(obj)) {
					return 0;
				} else {
					return -1;
				}
	
			default:
 				return super.getElementIndex(name, obj);

			}

		}

		public OptionH getH() {
			return h;
		}

		public Object getRawElement(String name, int index){
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				return h;

			default:
 				// The default branch calls super.getElement and not super.getRawElement. Only case
 				// 0 returns the field without going through the getter.
 				return super.getElement(name,index);

			}

		}

		public int getTotalElementCount() {
			int ret = 0;
				ret += super.getTotalElementCount();
				// This adds 1 to the superclass total when h is set. For example, a superclass
				// total of 2 with h present gives 3.
				ret += h == null?0:1;
			return ret;
		}

		public int hashCode(){
			int result = 17;
			// The hash starts at 17 and folds in serialVersionUID, the name table and h, each time
			// multiplied by 31. Equal h values in two instances therefore give equal hashes.
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result+hashCodeOf(h);
			return result;
		}

		public void removeElement(String name, int index) {
			// Unlike the other methods here, this one maps the name back with unmakeSubstitution
			// and passes the index along. Removing sets the field to null and does not clear any
			// parent link.
			name = super.unmakeSubstitution(name, index);
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(pos) {

			case 0:
				setH(null);
				break;

			default:
				super.removeElement(name, index);
				break;

			}
		}

		public void setElement(String name, int index, Object value) {
			name = super.makeSubstitution(name,index);
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(pos) {

			case 0:
				setH((OptionH)value);
				break;

			default:
 				super.setElement(name,index, value);
				break;

			}

		}

		/**
		 * Any non-null child is re-parented to this object under "H", so setting one child on two
		 * parents leaves it owned by the last one. Null only clears the field.
		 */
		public void setH(OptionH param){
			this.h = param;
			if ( this.h != null )
				((ComplexDataObject)h).setParent(this,"H");
		}

		private static final long serialVersionUID = 246L;

		/**
		 * The stream holds h only. readObject has to read the same fields in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.h);
		}

		private void readObject(ObjectInputStream in) throws IOException , ClassNotFoundException {
			this.h = (OptionH) in.readObject();
		}

	}

	public static class Field77aType1 extends biz.c24.io.swift2017.Field77aNarrativeOrContents{

		public Field77aType1() {
			this(MT361SequenceADataType.Field77aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field77aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field77aType1(Field77aType1 clone) {
			super(clone);
		}

		public void addElement(String name, Object obj) {
			name = super.makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {

			case 0:
				setD((Field77aNarrativeOrContentsOptionD)obj);
				break;

			default:
 				super.addElement(name,obj);
				break;

			}

		}
		/**
		 * The single entry "D" is index 0 and maps to field d in every switch below.
		 */
		private static final String NATIVE_ELEMENTS[] = {
		 "D", 
		};

		public java.lang.Object clone(){
			return new Field77aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field77aType1(this);
			cloneDeep(obj);
			return obj;
		}

		private Field77aNarrativeOrContentsOptionD d ;

	
		protected void cloneDeep(ComplexDataObject obj2) throws CloneNotSupportedException
		{
		   Field77aType1 obj = (Field77aType1)obj2;
			super.cloneDeep(obj);
			obj.d = (Field77aNarrativeOrContentsOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, obj, "D");
		}
		
		public Field77aNarrativeOrContentsOptionD createD() {
			Field77aNarrativeOrContentsOptionD obj = (Field77aNarrativeOrContentsOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}else if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		public Field77aNarrativeOrContentsOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index){
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				return getD();

			default:
 				return super.getElement(name,index);

			}

		}

		public int getElementCount(String element) {
			if(null == element){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
 			if (i < 0)
			{
					element = getSubstitute(element);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch(i) {

			case 0:
				int count = 	0;
					if(d != null) {
						count += 1;
					}
				return count;

			default:
 				return super.getElementCount(element);

			}
		}

		public int getElementIndex(String name, Object obj)
		{
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				if(d != null && d.equals(obj)) {
					return 0;
				} else {
					return -1;
				}
	
			default:
 				return super.getElementIndex(name, obj);

			}

		}

		public Object getRawElement(String name, int index){
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				return d;

			default:
 				return super.getElement(name,index);

			}

		}

		public int getTotalElementCount() {
			int ret = 0;
				ret += super.getTotalElementCount();
				ret += d == null?0:1;
			return ret;
		}

		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result+hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, int index) {
			name = super.unmakeSubstitution(name, index);
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(pos) {

			case 0:
				setD(null);
				break;

			default:
				super.removeElement(name, index);
				break;

			}
		}

		public void setD(Field77aNarrativeOrContentsOptionD param){
			this.d = param;
			if ( this.d != null )
				((ComplexDataObject)d).setParent(this,"D");
		}

		public void setElement(String name, int index, Object value) {
			name = super.makeSubstitution(name,index);
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(pos) {

			case 0:
				setD((Field77aNarrativeOrContentsOptionD)value);
				break;

			default:
 				super.setElement(name,index, value);
				break;

			}

		}

		private static final long serialVersionUID = 246L;

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException , ClassNotFoundException {
			this.d = (Field77aNarrativeOrContentsOptionD) in.readObject();
		}

	}

	public static class Field82aType extends biz.c24.io.swift2017.Field82aInstructingParty{

		public Field82aType() {
			this(MT361SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field82aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field82aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field82aType(Field82aType clone) {
			super(clone);
		}

		public void addElement(String name, Object obj) {
			name = super.makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {

			case 0:
				setA((Field82aInstructingPartyOptionA)obj);
				break;

			case 1:
				setD((Field82aInstructingPartyOptionD)obj);
				break;

			default:
 				super.addElement(name,obj);
				break;

			}

		}
		/**
		 * Kept sorted, so "A" is index 0 and "D" is index 1 in every switch below. Reordering the
		 * entries swaps the a and d branches.
		 */
		private static final String NATIVE_ELEMENTS[] = {
		 "A", 
		  "D", 
		};

		public java.lang.Object clone(){
			return new Field82aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field82aType(this);
			cloneDeep(obj);
			return obj;
		}

		private Field82aInstructingPartyOptionA a ;

		private Field82aInstructingPartyOptionD d ;

	
		protected void cloneDeep(ComplexDataObject obj2) throws CloneNotSupportedException
		{
		   Field82aType obj = (Field82aType)obj2;
			super.cloneDeep(obj);
			// Both options are deep-cloned into the copy under their element names. Both are
			// handled even though a choice type would normally have only one of them set.
			obj.a = (Field82aInstructingPartyOptionA) biz.c24.io.api.Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field82aInstructingPartyOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, obj, "D");
		}
		
		public Field82aInstructingPartyOptionA createA() {
			Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field82aInstructingPartyOptionD createD() {
			Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}else if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		public Field82aInstructingPartyOptionA getA() {
			return a;
		}

		public Field82aInstructingPartyOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index){
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				return getA();

			case 1:
				return getD();

			default:
 				return super.getElement(name,index);

			}

		}

		public int getElementCount(String element) {
			if(null == element){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
 			if (i < 0)
			{
					element = getSubstitute(element);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch(i) {

			case 0:
				int count = 	0;
					if(a != null) {
						count += 1;
					}
				return count;

			case 1:
				count = 	0;
					if(d != null) {
						count += 1;
					}
				return count;

			default:
 				return super.getElementCount(element);

			}
		}

		public int getElementIndex(String name, Object obj)
		{
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				if(a != null && a.equals(obj)) {
					return 0;
				} else {
					return -1;
				}
	
			case 1:
				if(d != null && d.equals(obj)) {
					return 0;
				} else {
					return -1;
				}
	
			default:
 				return super.getElementIndex(name, obj);

			}

		}

		public Object getRawElement(String name, int index){
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				return a;

			case 1:
				return d;

			default:
 				return super.getElement(name,index);

			}

		}

		public int getTotalElementCount() {
			int ret = 0;
				ret += super.getTotalElementCount();
				ret += a == null?0:1;
				ret += d == null?0:1;
			return ret;
		}

		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result+hashCodeOf(a);
			result = 31*result+hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, int index) {
			name = super.unmakeSubstitution(name, index);
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(pos) {

			case 0:
				setA(null);
				break;

			case 1:
				setD(null);
				break;

			default:
				super.removeElement(name, index);
				break;

			}
		}

		/**
		 * Setting a does not clear d. Keeping only one option set is up to the caller or the
		 * superclass.
		 */
		public void setA(Field82aInstructingPartyOptionA param){
			this.a = param;
			if ( this.a != null )
				((ComplexDataObject)a).setParent(this,"A");
		}

		public void setD(Field82aInstructingPartyOptionD param){
			this.d = param;
			if ( this.d != null )
				((ComplexDataObject)d).setParent(this,"D");
		}

		public void setElement(String name, int index, Object value) {
			name = super.makeSubstitution(name,index);
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(pos) {

			case 0:
				setA((Field82aInstructingPartyOptionA)value);
				break;

			case 1:
				setD((Field82aInstructingPartyOptionD)value);
				break;

			default:
 				super.setElement(name,index, value);
				break;

			}

		}

		private static final long serialVersionUID = 246L;

		/**
		 * Writes a and then d. readObject reads them back in this order, so the two methods must
		 * change together.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		/**
		 * The casts fail with ClassCastException if the stream holds other types at these
		 * positions.
		 */
		private void readObject(ObjectInputStream in) throws IOException , ClassNotFoundException {
			this.a = (Field82aInstructingPartyOptionA) in.readObject();
			this.d = (Field82aInstructingPartyOptionD) in.readObject();
		}

	}

}
