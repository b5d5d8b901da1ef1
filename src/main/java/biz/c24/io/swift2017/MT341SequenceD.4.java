package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT341SequenceD extends ComplexDataObject {

	/**
	 * Wrapper holding at most one OptionH child named "H"; the Field17LType and Field17MType
	 * classes below follow the same pattern for "L" and "M".
	 */
	public static class Field17HType extends Field17HAllocationIndicator {
		private static final long serialVersionUID = 246L;	
		private static final String[] NATIVE_ELEMENTS = new String[] { "H" };
		private OptionH h;
		
		public Field17HType() {
			// With no declaration given, the null defining element declaration of the data type is
			// used.
			this(MT341SequenceDDataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
		}		
		public Field17HType(Element definingElementDecl) {
			super(definingElementDecl);
		}		
		public Field17HType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}		

		public Field17HType(Field17HType clone) {
			super(clone);
		}	
		
		public void addElement(String element, Object value) {
			// The name is substituted before the lookup, so a substitute name for "H" is stored in
			// h rather than passed up.
			element = this.makeSubstitution(element, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch to work; with one entry, index 0
			// means "H" and any negative result falls through to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				this.setH((OptionH) value);
				return;
			default:
				super.addElement(element, value);
				return;
			}
		}	
		
		public Object clone() {
			// Shallow copy through the copy constructor; child objects may be shared with this
			// object.
			return new Field17HType(this);
		}	
		
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        // The copy constructor gives a shallow copy; cloneDeep(obj) then replaces the child
	        // references with deep copies.
	        ComplexDataObject obj = new Field17HType(this);
			cloneDeep(obj);
			return obj;
	    }
		
	    
	    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
	    	Field17HType obj = (Field17HType) clone;
	    	super.cloneDeep(obj);	    	
	    	
			// The copy of h is attached to the new object under "H", so the clone does not share
			// its child with the original.
			obj.h =  (OptionH) Utils.cloneDeep(this.h, obj, "H");
		}
	    
	    public Field17HAllocationIndicatorOptionH createH() {
	    	// The new OptionH comes from the "H" element declaration and replaces any existing h.
	    	OptionH obj = (OptionH) this.getElementDecl("H").createObject();
	    	this.setH(obj);
	    	return obj;
	    }
	    
	    public boolean equals(Object obj) {
			if( null == obj ){
				return false;
			}
			if( obj instanceof ComplexDataObject ){
				// Compares by content through equalContents rather than by identity.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// For a non-ComplexDataObject argument the comparison is handed to that object's own
			// equals with this as the argument.
			return obj.equals(this);
		}
	    
		public Object getElement(String element, int require) {
			// The name is tried as given first and only passed through getSubstitute when it is
			// not native, so a direct "H" skips the substitution lookup.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				return this.getH();
			default:
				return super.getElement(element, require);
			}
		}
		
		public int getElementCount(String element) {
			if (null == element) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				// H occurs at most once, so the count is 0 or 1.
				return h == null ? 0 : 1;
			default:
				return super.getElementCount(element);
			}
		}
		
		public int getElementIndex(String element, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				// The one native element sits at index 0; -1 means absent or a different object,
				// compared with equals rather than identity.
				return h != null && h.equals(obj) ? 0 : -1;
			default:
				return super.getElementIndex(element, obj);
			}
		}
		
		public OptionH getH() {
			return h;
		}
		
		public Object getRawElement(String element, int require) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				return h;
			default:
				// Non-native names go to super.getElement, not super.getRawElement, so only "H" is
				// returned raw.
				return super.getElement(element, require);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();

			// Adds one for H only when set, on top of whatever the superclass counts.
			count += h == null ? 0 : 1;
			return count;
		}
		
	    public int hashCode() {
			int result = 17;
			// The hash mixes the class constants with h, so two Field17HType objects with equal h
			// hash alike; fields held only by the superclass do not affect it.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);

	    	return result;
	    }
	    
	    public void removeElement(String element, int index) {
			// unmakeSubstitution maps the name back before the lookup; removing "H" clears the
			// field whatever index is given.
			element = this.unmakeSubstitution(element, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				this.setH(null);
				return;
			default:
				super.removeElement(element, index);
				return;
			}
		}
				
		public void setElement(String element, int index, Object value) {
			// A value for "H" replaces h outright; index has no effect on a single-occurrence
			// element.
			element = this.makeSubstitution(element, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				this.setH((OptionH) value);
				return;
			default:
				super.setElement(element, index, value);
				return;
			}
		}
		
		/**
		 * Setting null clears the field without touching the old child's parent link; a non-null
		 * value is reparented to this object under "H".
		 */
		public void setH(OptionH h) {
			this.h = h;
			if (this.h != null) {
				this.h.setParent(this, "H");
			}
		}
		
		/**
		 * Only the single child reference is written; fields held by the superclass are not
		 * written here, so serialized form depends on the superclass doing its own writeObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(h);
		}
		
		/**
		 * Reads back exactly the one object written by writeObject; the order and count of reads
		 * must match it. The parent link set by setH is not restored here.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			h = (OptionH) in.readObject();
		}


		/**
		 * Carries no state of its own, so hashCode depends only on the class constant and the
		 * serialization hooks write nothing.
		 */
		public static class OptionH extends Field17HAllocationIndicatorOptionH {
			private static final long serialVersionUID = 246L;	
			
			public OptionH() {
				this(MT341SequenceDDataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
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
			
			public Object clone() {
				return new OptionH(this);
			}	
			
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
		    }
			
		    
		    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		    	OptionH obj = (OptionH) clone;
		    	super.cloneDeep(obj);	    	
			}
		    
		    public boolean equals(Object obj) {
				if( null == obj ){
					return false;
				}
				if( obj instanceof ComplexDataObject ){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
		    
		    public int hashCode() {
				int result = 17;
				// Every OptionH hashes to the same value, which stays consistent with equals since
				// content is not part of it.
				result = 31 * result + hashCodeOf(serialVersionUID);

		    	return result;
		    }
		    
			/**
			 * Writes nothing, so no field of this class is serialized through this hook.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Same pattern as Field17HType, for the single child "L".
	 */
	public static class Field17LType extends Field17LPortfolioCompressionIndicator {
		private static final long serialVersionUID = 246L;	
		/**
		 * Must stay sorted for binarySearch; index 0 stands for "L".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "L" };
		private OptionL l;
		
		public Field17LType() {
			this(MT341SequenceDDataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
		}		
		public Field17LType(Element definingElementDecl) {
			super(definingElementDecl);
		}		
		public Field17LType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}		

		public Field17LType(Field17LType clone) {
			super(clone);
		}	
		
		public void addElement(String element, Object value) {
			element = this.makeSubstitution(element, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				this.setL((OptionL) value);
				return;
			default:
				super.addElement(element, value);
				return;
			}
		}	
		
		public Object clone() {
			return new Field17LType(this);
		}	
		
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field17LType(this);
			cloneDeep(obj);
			return obj;
	    }
		
	    
	    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
	    	Field17LType obj = (Field17LType) clone;
	    	super.cloneDeep(obj);	    	
	    	
			obj.l =  (OptionL) Utils.cloneDeep(this.l, obj, "L");
		}
	    
	    public Field17LPortfolioCompressionIndicatorOptionL createL() {
	    	OptionL obj = (OptionL) this.getElementDecl("L").createObject();
	    	this.setL(obj);
	    	return obj;
	    }
	    
	    public boolean equals(Object obj) {
			if( null == obj ){
				return false;
			}
			if( obj instanceof ComplexDataObject ){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	    
		public Object getElement(String element, int require) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				return this.getL();
			default:
				return super.getElement(element, require);
			}
		}
		
		public int getElementCount(String element) {
			if (null == element) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				return l == null ? 0 : 1;
			default:
				return super.getElementCount(element);
			}
		}
		
		public int getElementIndex(String element, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				return l != null && l.equals(obj) ? 0 : -1;
			default:
				return super.getElementIndex(element, obj);
			}
		}
		
		public OptionL getL() {
			return l;
		}
		
		public Object getRawElement(String element, int require) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				return l;
			default:
				// Non-native names go to super.getElement, not super.getRawElement.
				return super.getElement(element, require);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();

			count += l == null ? 0 : 1;
			return count;
		}
		
	    public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);

	    	return result;
	    }
	    
	    public void removeElement(String element, int index) {
			element = this.unmakeSubstitution(element, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				this.setL(null);
				return;
			default:
				super.removeElement(element, index);
				return;
			}
		}
				
		public void setElement(String element, int index, Object value) {
			element = this.makeSubstitution(element, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				this.setL((OptionL) value);
				return;
			default:
				super.setElement(element, index, value);
				return;
			}
		}
		
		/**
		 * Reparents a non-null value under "L"; null only clears the field.
		 */
		public void setL(OptionL l) {
			this.l = l;
			if (this.l != null) {
				this.l.setParent(this, "L");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(l);
		}
		
		/**
		 * Must read exactly what writeObject wrote, in the same order.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			l = (OptionL) in.readObject();
		}


		/**
		 * No state of its own; every instance hashes alike.
		 */
		public static class OptionL extends Field17LPortfolioCompressionIndicatorOptionL {
			private static final long serialVersionUID = 246L;	
			
			public OptionL() {
				this(MT341SequenceDDataType.Field17LTypeDataType.OptionLDataType.getInstance().getNullDefiningElementDecl());
			}		
			public OptionL(Element definingElementDecl) {
				super(definingElementDecl);
			}		
			public OptionL(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}		

			public OptionL(OptionL clone) {
				super(clone);
			}	
			
			public Object clone() {
				return new OptionL(this);
			}	
			
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionL(this);
				cloneDeep(obj);
				return obj;
		    }
			
		    
		    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		    	OptionL obj = (OptionL) clone;
		    	super.cloneDeep(obj);	    	
			}
		    
		    public boolean equals(Object obj) {
				if( null == obj ){
					return false;
				}
				if( obj instanceof ComplexDataObject ){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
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

	}

	/**
	 * Same pattern as Field17HType, for the single child "M".
	 */
	public static class Field17MType extends Field17MCorporateSectorIndicator {
		private static final long serialVersionUID = 246L;	
		/**
		 * Must stay sorted for binarySearch; index 0 stands for "M".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "M" };
		private OptionM m;
		
		public Field17MType() {
			this(MT341SequenceDDataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
		}		
		public Field17MType(Element definingElementDecl) {
			super(definingElementDecl);
		}		
		public Field17MType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}		

		public Field17MType(Field17MType clone) {
			super(clone);
		}	
		
		public void addElement(String element, Object value) {
			element = this.makeSubstitution(element, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				this.setM((OptionM) value);
				return;
			default:
				super.addElement(element, value);
				return;
			}
		}	
		
		public Object clone() {
			return new Field17MType(this);
		}	
		
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field17MType(this);
			cloneDeep(obj);
			return obj;
	    }
		
	    
	    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
	    	Field17MType obj = (Field17MType) clone;
	    	super.cloneDeep(obj);	    	
	    	
			obj.m =  (OptionM) Utils.cloneDeep(this.m, obj, "M");
		}
	    
	    public Field17MCorporateSectorIndicatorOptionM createM() {
	    	OptionM obj = (OptionM) this.getElementDecl("M").createObject();
	    	this.setM(obj);
	    	return obj;
	    }
	    
	    public boolean equals(Object obj) {
			if( null == obj ){
				return false;
			}
			if( obj instanceof ComplexDataObject ){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	    
		public Object getElement(String element, int require) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				return this.getM();
			default:
				return super.getElement(element, require);
			}
		}
		
		public int getElementCount(String element) {
			if (null == element) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				return m == null ? 0 : 1;
			default:
				return super.getElementCount(element);
			}
		}
		
		public int getElementIndex(String element, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				return m != null && m.equals(obj) ? 0 : -1;
			default:
				return super.getElementIndex(element, obj);
			}
		}
		
		public OptionM getM() {
			return m;
		}
		
		public Object getRawElement(String element, int require) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				return m;
			default:
				// Non-native names go to super.getElement, not super.getRawElement.
				return super.getElement(element, require);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();

			count += m == null ? 0 : 1;
			return count;
		}
		
	    public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);

	    	return result;
	    }
	    
	    public void removeElement(String element, int index) {
			element = this.unmakeSubstitution(element, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				this.setM(null);
				return;
			default:
				super.removeElement(element, index);
				return;
			}
		}
				
		public void setElement(String element, int index, Object value) {
			element = this.makeSubstitution(element, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				this.setM((OptionM) value);
				return;
			default:
				super.setElement(element, index, value);
				return;
			}
		}
		
		/**
		 * Reparents a non-null value under "M"; null only clears the field.
		 */
		public void setM(OptionM m) {
			this.m = m;
			if (this.m != null) {
				this.m.setParent(this, "M");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(m);
		}
		
		/**
		 * Must read exactly what writeObject wrote, in the same order.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			m = (OptionM) in.readObject();
		}


		/**
		 * No state of its own; every instance hashes alike.
		 */
		public static class OptionM extends Field17MCorporateSectorIndicatorOptionM {
			private static final long serialVersionUID = 246L;	
			
			public OptionM() {
				this(MT341SequenceDDataType.Field17MTypeDataType.OptionMDataType.getInstance().getNullDefiningElementDecl());
			}		
			public OptionM(Element definingElementDecl) {
				super(definingElementDecl);
			}		
			public OptionM(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}		

			public OptionM(OptionM clone) {
				super(clone);
			}	
			
			public Object clone() {
				return new OptionM(this);
			}	
			
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionM(this);
				cloneDeep(obj);
				return obj;
		    }
			
		    
		    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		    	OptionM obj = (OptionM) clone;
		    	super.cloneDeep(obj);	    	
			}
		    
		    public boolean equals(Object obj) {
				if( null == obj ){
					return false;
				}
				if( obj instanceof ComplexDataObject ){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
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

	}

}
