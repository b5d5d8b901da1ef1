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
 * Holds the three single-option field wrappers of this sequence as nested types: Field17HType,
 * Field17LType and Field17MType. Each has one native child named after its option letter and
 * passes every other name to its superclass.
 */
public class MT306SequenceM extends ComplexDataObject {
	
	/**
	 * Wraps option H of field 17H. Every name-based accessor resolves "H" locally first and sends
	 * any other name on to the inherited handling.
	 */
	public static class Field17HType extends biz.c24.io.swift2017.Field17HAllocationIndicator {

		/**
		 * Serialization UID
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * Constructor - uses the null defining element declaration of this type.
		 */
		public Field17HType() {
			// The no-argument form binds to the data type singleton's null defining element
			// declaration. The other constructors take a declaration from the caller.
			this(biz.c24.io.swift2017.MT306SequenceMDataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor - creates an empty object of this type but with a custom definingElementDecl
		 */
		public Field17HType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor - creates an empty object of this type but with a custom definingElementDecl
		 * and a custom complexDataType
		 */
		public Field17HType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 * 
		 * @param clone clone for generating from.
		 */
		public Field17HType(
			Field17HType clone) {
			// This body copies nothing of its own. The h child is filled in by cloneDeep, not
			// here.
			super(clone);
			
			

		}

		//Component 'H'
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"H",
		};
		/**
		 * The single H child. Null means absent, which getElementCount reports as 0 and
		 * getTotalElementCount leaves out.
		 */
		private OptionH h;

		/**
		 * CreateOption for choice Option Label H
		 */
		public biz.c24.io.swift2017.Field17HAllocationIndicatorOptionH createH() {
			// The object comes from the "H" element declaration. Going through setH replaces any
			// existing child and makes this object its parent.
			final OptionH obj = (OptionH)(getElementDecl("H")).createObject();
			setH(obj);
			return obj;
		}

		/**
		 * Getter method for Option Label H
		 */
		public OptionH getH() {
			return h;
		}

		/**
		 * Returns the raw child component of requested name
		 */
		public Object getRawElement(String name, int index) {
			// NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch. With one entry, a hit is
			// always index 0. A miss retries once with the name from getSubstitute, and a second
			// miss falls to the default branch.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return h;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Setter method for Option Label H
		 */
		public void setH(OptionH value) {
			h = value;
			// The parent link is set only for a non-null value. Passing null just empties the
			// slot.
			if (h != null) {
				((ComplexDataObject)h).setParent(this, "H");
			}
		}

		/**
		 * AddElement - add a child component to an element
		 */
		public void addElement(String name, Object value) {
			
			// The name is mapped through makeSubstitution with index -1 before the search, and
			// there is no getSubstitute retry. The value is cast to OptionH, so another type
			// throws ClassCastException, while null empties H.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setH((MT306SequenceM.Field17HType.OptionH)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Return clone of this object
		 */
		public Object clone() {
			return new Field17HType(this);
		}

		/**
		 * Deep clone of this object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field17HType(this);
			// The fill step is a separate protected overload so the superclass chain can deep-copy
			// into an object that is already built.
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clone of this object
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field17HType obj = (Field17HType)clone;
			// Superclass state is deep-copied first, then this class's own child.
			super.cloneDeep(obj);
			// h is copied with the clone and "H" passed along, the same pair setH uses for
			// setParent.
			obj.h = (OptionH) Utils.cloneDeep(h, obj, "H");
			
			
		}

		/**
		 * Basic content compare methods
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by content through equalContents with all four
				// flags true. For other types the call is reversed, so obj decides.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * GetElement - returns child component of requested name
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getH();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			
			// Arrays.binarySearch would also throw on a null key. This check gives a message that
			// names this object.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// There is at most one H, so the count is 0 or 1.
					return h == null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// With one slot the only possible index is 0. The result is -1 when h is
					// absent or not equal to element.
					return h != null && h.equals(element) ? 0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Calculate the total number of elements defined within this element
		 */
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount(); 
			// Adds one for a present h. For example, a superclass total of 2 with h set gives 3.
			count += h == null ? 0:1;
			
			return count;
		}

		/**
		 * Auto generated hashCode
		 */
		public int hashCode() {
			int result = 17;
			// The result is ((17*31 + a)*31 + b)*31 + c in int arithmetic, where a, b and c are
			// hashCodeOf the UID, NATIVE_ELEMENTS and h. Overflow wraps, which is harmless for a
			// hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(h);
			
			return result;
		}

		/**
		 * RemoveElement - remove a child component from an element
		 */
		public void removeElement(String name, int index) {
			// Unlike the lookups, the name goes through unmakeSubstitution with the caller's
			// index. For H the index has no further use, since there is one slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setH(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * SetElement - set child component on an element
		 */
		public void setElement(String name, int index, Object value) {
			
			// Same as addElement, except the caller's index is passed to makeSubstitution.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setH((MT306SequenceM.Field17HType.OptionH)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}


		/**
		 * Custom serialization writes only h for this class level. readObject must read the same
		 * objects in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(h);
		} 

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The cast throws ClassCastException if the stream holds something other than an
			// OptionH or null.
			h = (OptionH)in.readObject();
		} 
		
		/**
		 * Option H adds no fields of its own. Its serialization hooks are therefore empty,
		 * hashCode covers only the UID, and cloneDeep copies only superclass state.
		 */
		public static class OptionH extends biz.c24.io.swift2017.Field17HAllocationIndicatorOptionH {

			/**
			 * Serialization UID
			 */
			private static final long serialVersionUID = 246L;

			/**
			 * Constructor - uses the null defining element declaration of this type.
			 */
			public OptionH() {
				// Binds to the null defining element declaration of the option's own data type.
				this(biz.c24.io.swift2017.MT306SequenceMDataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor - creates an empty object of this type but with a custom definingElementDecl
			 */
			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor - creates an empty object of this type but with a custom definingElementDecl
			 * and a custom complexDataType
			 */
			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor
			 * 
			 * @param clone clone for generating from.
			 */
			public OptionH(
				OptionH clone) {
				super(clone);
				
				

			}

			/**
			 * Return clone of this object
			 */
			public Object clone() {
				return new OptionH(this);
			}

			/**
			 * Deep clone of this object
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep clone of this object
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionH obj = (OptionH)clone;
				super.cloneDeep(obj);
				
				
				
			}

			/**
			 * Basic content compare methods
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Auto generated hashCode
			 */
			public int hashCode() {
				int result = 17;
				// Depends only on the UID, 17*31 + hashCodeOf(246L), so every OptionH gets the
				// same value and objects found equal by content always share it.
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}

			/**
			 * Nothing is written because this class declares no instance fields. Any change here
			 * must be mirrored in readObject.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			
			} 

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
			
			} 
		}
	}

	
	/**
	 * Wraps option L of field 17L. It follows the same rules as Field17HType, with l as the single
	 * native child under the name "L".
	 */
	public static class Field17LType extends biz.c24.io.swift2017.Field17LPortfolioCompressionIndicator {

		/**
		 * Serialization UID
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * Constructor - uses the null defining element declaration of this type.
		 */
		public Field17LType() {
			this(biz.c24.io.swift2017.MT306SequenceMDataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor - creates an empty object of this type but with a custom definingElementDecl
		 */
		public Field17LType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor - creates an empty object of this type but with a custom definingElementDecl
		 * and a custom complexDataType
		 */
		public Field17LType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 * 
		 * @param clone clone for generating from.
		 */
		public Field17LType(
			Field17LType clone) {
			super(clone);
			
			

		}

		//Component 'L'
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"L",
		};
		private OptionL l;

		/**
		 * CreateOption for choice Option Label L
		 */
		public biz.c24.io.swift2017.Field17LPortfolioCompressionIndicatorOptionL createL() {
			// The object is built from the "L" declaration and attached through setL, replacing
			// any existing child.
			final OptionL obj = (OptionL)(getElementDecl("L")).createObject();
			setL(obj);
			return obj;
		}

		/**
		 * Getter method for Option Label L
		 */
		public OptionL getL() {
			return l;
		}

		/**
		 * Returns the raw child component of requested name
		 */
		public Object getRawElement(String name, int index) {
			// NATIVE_ELEMENTS must stay sorted for the search. A miss retries once with the
			// substitute name before the default branch.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return l;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Setter method for Option Label L
		 */
		public void setL(OptionL value) {
			l = value;
			if (l != null) {
				((ComplexDataObject)l).setParent(this, "L");
			}
		}

		/**
		 * AddElement - add a child component to an element
		 */
		public void addElement(String name, Object value) {
			
			// The value is cast to OptionL, so another type throws ClassCastException and null
			// empties L.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setL((MT306SequenceM.Field17LType.OptionL)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Return clone of this object
		 */
		public Object clone() {
			return new Field17LType(this);
		}

		/**
		 * Deep clone of this object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field17LType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clone of this object
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field17LType obj = (Field17LType)clone;
			super.cloneDeep(obj);
			// Superclass state is copied first, then l with the clone and "L" passed along.
			obj.l = (OptionL) Utils.cloneDeep(l, obj, "L");
			
			
		}

		/**
		 * Basic content compare methods
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * GetElement - returns child component of requested name
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getL();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			
			if (null == name) {
				// Gives a message naming this object instead of the bare failure
				// Arrays.binarySearch would raise on a null key.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return l == null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Returns 0 for a matching l and -1 otherwise, since there is one slot.
					return l != null && l.equals(element) ? 0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Calculate the total number of elements defined within this element
		 */
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount(); 
			count += l == null ? 0:1;
			
			return count;
		}

		/**
		 * Auto generated hashCode
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(l);
			
			return result;
		}

		/**
		 * RemoveElement - remove a child component from an element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setL(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * SetElement - set child component on an element
		 */
		public void setElement(String name, int index, Object value) {
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setL((MT306SequenceM.Field17LType.OptionL)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}


		/**
		 * Only l is written. readObject must stay in step with this.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(l);
		} 

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			l = (OptionL)in.readObject();
		} 
		
		/**
		 * Option L adds no fields, so its hooks are empty and hashCode uses only the UID.
		 */
		public static class OptionL extends biz.c24.io.swift2017.Field17LPortfolioCompressionIndicatorOptionL {

			/**
			 * Serialization UID
			 */
			private static final long serialVersionUID = 246L;

			/**
			 * Constructor - uses the null defining element declaration of this type.
			 */
			public OptionL() {
				this(biz.c24.io.swift2017.MT306SequenceMDataType.Field17LTypeDataType.OptionLDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor - creates an empty object of this type but with a custom definingElementDecl
			 */
			public OptionL(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor - creates an empty object of this type but with a custom definingElementDecl
			 * and a custom complexDataType
			 */
			public OptionL(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor
			 * 
			 * @param clone clone for generating from.
			 */
			public OptionL(
				OptionL clone) {
				super(clone);
				
				

			}

			/**
			 * Return clone of this object
			 */
			public Object clone() {
				return new OptionL(this);
			}

			/**
			 * Deep clone of this object
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionL(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep clone of this object
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionL obj = (OptionL)clone;
				super.cloneDeep(obj);
				
				
				
			}

			/**
			 * Basic content compare methods
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Auto generated hashCode
			 */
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
	 * Wraps option M of field 17M. It follows the same rules as Field17HType, with m as the single
	 * native child under the name "M".
	 */
	public static class Field17MType extends biz.c24.io.swift2017.Field17MCorporateSectorIndicator {

		/**
		 * Serialization UID
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * Constructor - uses the null defining element declaration of this type.
		 */
		public Field17MType() {
			this(biz.c24.io.swift2017.MT306SequenceMDataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor - creates an empty object of this type but with a custom definingElementDecl
		 */
		public Field17MType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor - creates an empty object of this type but with a custom definingElementDecl
		 * and a custom complexDataType
		 */
		public Field17MType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 * 
		 * @param clone clone for generating from.
		 */
		public Field17MType(
			Field17MType clone) {
			super(clone);
			
			

		}

		//Component 'M'
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"M",
		};
		private OptionM m;

		/**
		 * CreateOption for choice Option Label M
		 */
		public biz.c24.io.swift2017.Field17MCorporateSectorIndicatorOptionM createM() {
			// The object is built from the "M" declaration and attached through setM, replacing
			// any existing child.
			final OptionM obj = (OptionM)(getElementDecl("M")).createObject();
			setM(obj);
			return obj;
		}

		/**
		 * Getter method for Option Label M
		 */
		public OptionM getM() {
			return m;
		}

		/**
		 * Returns the raw child component of requested name
		 */
		public Object getRawElement(String name, int index) {
			// NATIVE_ELEMENTS must stay sorted for the search. A miss retries once with the
			// substitute name before the default branch.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return m;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Setter method for Option Label M
		 */
		public void setM(OptionM value) {
			m = value;
			if (m != null) {
				((ComplexDataObject)m).setParent(this, "M");
			}
		}

		/**
		 * AddElement - add a child component to an element
		 */
		public void addElement(String name, Object value) {
			
			// The value is cast to OptionM, so another type throws ClassCastException and null
			// empties M.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setM((MT306SequenceM.Field17MType.OptionM)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Return clone of this object
		 */
		public Object clone() {
			return new Field17MType(this);
		}

		/**
		 * Deep clone of this object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field17MType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clone of this object
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field17MType obj = (Field17MType)clone;
			super.cloneDeep(obj);
			// Superclass state is copied first, then m with the clone and "M" passed along.
			obj.m = (OptionM) Utils.cloneDeep(m, obj, "M");
			
			
		}

		/**
		 * Basic content compare methods
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * GetElement - returns child component of requested name
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getM();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			
			if (null == name) {
				// Gives a message naming this object instead of the bare failure
				// Arrays.binarySearch would raise on a null key.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return m == null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Returns 0 for a matching m and -1 otherwise, since there is one slot.
					return m != null && m.equals(element) ? 0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Calculate the total number of elements defined within this element
		 */
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount(); 
			count += m == null ? 0:1;
			
			return count;
		}

		/**
		 * Auto generated hashCode
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(m);
			
			return result;
		}

		/**
		 * RemoveElement - remove a child component from an element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setM(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * SetElement - set child component on an element
		 */
		public void setElement(String name, int index, Object value) {
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setM((MT306SequenceM.Field17MType.OptionM)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}


		/**
		 * Only m is written. readObject must stay in step with this.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(m);
		} 

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			m = (OptionM)in.readObject();
		} 
		
		/**
		 * Option M adds no fields, so its hooks are empty and hashCode uses only the UID.
		 */
		public static class OptionM extends biz.c24.io.swift2017.Field17MCorporateSectorIndicatorOptionM {

			/**
			 * Serialization UID
			 */
			private static final long serialVersionUID = 246L;

			/**
			 * Constructor - uses the null defining element declaration of this type.
			 */
			public OptionM() {
				this(biz.c24.io.swift2017.MT306SequenceMDataType.Field17MTypeDataType.OptionMDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor - creates an empty object of this type but with a custom definingElementDecl
			 */
			public OptionM(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor - creates an empty object of this type but with a custom definingElementDecl
			 * and a custom complexDataType
			 */
			public OptionM(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor
			 * 
			 * @param clone clone for generating from.
			 */
			public OptionM(
				OptionM clone) {
				super(clone);
				
				

			}

			/**
			 * Return clone of this object
			 */
			public Object clone() {
				return new OptionM(this);
			}

			/**
			 * Deep clone of this object
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionM(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep clone of this object
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionM obj = (OptionM)clone;
				super.cloneDeep(obj);
				
				
				
			}

			/**
			 * Basic content compare methods
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Auto generated hashCode
			 */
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
