/*
 * Models one message sequence with two optional child fields. Each child is held in its own typed
 * field rather than in the generic element storage of the ComplexDataObject base. The name-based
 * accessors look up the element name in a sorted NATIVE_ELEMENTS array. Index 0 or 1 is routed to
 * a typed field, and any other name is passed to the base class. The typed setters attach each
 * child to this object under its element name. The nested Field12Type and Field25Type repeat the
 * pattern for a single "Default" child. Custom writeObject and readObject move the typed fields in
 * a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT973SequenceA extends ComplexDataObject {

	/**
	 * The same value is declared in every nested class and is also mixed into hashCode, so it adds
	 * the same constant to every hash.
	 */
	private static final long serialVersionUID = 14L;

	// Must stay sorted: looked up with Arrays.binarySearch.
	private final static String[] NATIVE_ELEMENTS = {"Field12MessageType", "Field25AccountIdentification"};

	/**
	 * Null means the element is absent; getElementCount and getTotalElementCount then report 0 for
	 * it.
	 */
	private Field12Type field12MessageType;
	private Field25Type field25AccountIdentification;
		
	/**
	 * Delegates to the one-argument constructor, using the declaration from the
	 * MT973SequenceADataType singleton's getNullDefiningElementDecl.
	 */
	public MT973SequenceA() {
		this(MT973SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT973SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT973SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the child references directly instead of calling the setters. The clone therefore
	 * shares its children with the source, and setParent is not re-run for the clone; cloneDeep
	 * replaces these shared references.
	 */
	public MT973SequenceA(MT973SequenceA clone) {
		super(clone);
		this.field12MessageType = clone.field12MessageType;
		this.field25AccountIdentification = clone.field25AccountIdentification;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution, with -1 as the index, before lookup. The getters
		// instead try the raw name first and substitute only on a miss.
		name = makeSubstitution(name, -1);
		// Both names match up to "Field" and differ at the next character, '1' versus '2'. So
		// "Field12MessageType" gives 0, "Field25AccountIdentification" gives 1, and any other name
		// gives a negative value that reaches the default branch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0: 
				// A value of the wrong type fails this cast with ClassCastException. A null value
				// passes the cast and clears the field.
				setField12MessageType((Field12Type) value);
				break;
			case 1: 
				setField25AccountIdentification((Field25Type) value);
				break;
			default: 
				super.addElement(name, value);
		}
	}

	/**
	 * Makes a shallow clone of this instance.
	 */
	@Override
	public Object clone() {
		return new MT973SequenceA(this);
	}

	/**
	 * Makes a deep clone of this instance.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, whose children are still shared, and then lets cloneDeep
		// overwrite each child with a deep copy.
		ComplexDataObject obj = new MT973SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clones this instance into the given clone.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT973SequenceA obj = (MT973SequenceA) clone;

		// Each child is passed along with the new owner and its element name, and the result
		// replaces the shared reference left by the copy constructor.
		obj.field12MessageType = (Field12Type) Utils.cloneDeep(field12MessageType, obj, "Field12MessageType");
		obj.field25AccountIdentification = (Field25Type) Utils.cloneDeep(field25AccountIdentification, obj, "Field25AccountIdentification");
	}

	public Field12Type createField12MessageType() {
		// Creates the child from the element declaration for this name and installs it through the
		// setter so its parent link is set. Any existing child is replaced.
		final Field12Type obj = (Field12Type) getElementDecl("Field12MessageType").createObject();
		setField12MessageType(obj);
		return obj;
	}

	public Field25Type createField25AccountIdentification() {
		final Field25Type obj = (Field25Type) getElementDecl("Field25AccountIdentification").createObject();
		setField25AccountIdentification(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Compares the contents through the base class's equalContents. For a
			// non-ComplexDataObject argument, the decision is handed to that object's equals.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Field12Type getField12MessageType() {
		return field12MessageType;
	}

	public Field25Type getField25AccountIdentification() {
		return field25AccountIdentification;
	}

	@Override
	public int getElementCount(String name) {
		// Rejects a null name up front, with a message naming this object, before any lookup runs.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		// The raw name is tried first and the substitute is looked up only on a miss. For example,
		// an unknown name gives a negative index, is swapped for getSubstitute(name) and searched
		// again, and falls to super if it is still negative.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: 
				// Both native elements occur at most once, so each count is 0 or 1.
				return this.field12MessageType == null ? 0 : 1;
			case 1: 
				return this.field25AccountIdentification == null ? 0 : 1;
			default: 
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: 
				// Returns 0 only when the stored child equals the given element. It returns -1
				// when the slot is empty or holds a different object, including when element is
				// null.
				return (this.field12MessageType != null && this.field12MessageType.equals(element)) ? 0 : -1;
			case 1: 
				return (this.field25AccountIdentification != null && this.field25AccountIdentification.equals(element)) ? 0 : -1;
			default: 
				return super.getElementIndex(name, element);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// For native names the index is ignored: any index returns the single child or null.
		switch (i) {
			case 0: 
				return this.getField12MessageType();
			case 1: 
				return this.getField25AccountIdentification();
			default: 
				return super.getElement(name, index);
		}
	}

	/**
	 * Reads the typed fields directly, without the getters; names outside the table go to the base
	 * class's getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: 
				return this.field12MessageType;
			case 1: 
				return this.field25AccountIdentification;
			default: 
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Counts just the two typed fields, giving 0 to 2. Unlike the nested types, it adds no
		// count from the base class.
		int count = 0;
		count += this.field12MessageType == null ? 0 : 1;
		count += this.field25AccountIdentification == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Uses the 17/31 accumulation over the version constant, the name table and both children,
		// so objects with equal children hash alike.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field12MessageType);
		result = 31 * result + hashCodeOf(field25AccountIdentification);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the given index. For a native name the
		// index plays no other part, and the slot is cleared through the setter with null.
		name = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: 
				setField12MessageType(null);
				break;
			case 1: 
				setField25AccountIdentification(null);
				break;
			default: 
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// For native names the index reaches only makeSubstitution. The value then replaces the
		// single child.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0: 
				setField12MessageType((Field12Type) value);
				break;
			case 1: 
				setField25AccountIdentification((Field25Type) value);
				break;
			default: 
				super.setElement(name, index, value);
		}
	}

	public void setField12MessageType(Field12Type value) {
		this.field12MessageType = value;
		// The child must be a ComplexDataObject for the parent back-reference to be set. A null
		// value just empties the slot, and the previous child, if any, is left untouched.
		if ( this.field12MessageType != null ) ((ComplexDataObject) this.field12MessageType).setParent( this, "Field12MessageType" );
	}

	public void setField25AccountIdentification(Field25Type value) {
		this.field25AccountIdentification = value;
		if ( this.field25AccountIdentification != null ) ((ComplexDataObject) this.field25AccountIdentification).setParent( this, "Field25AccountIdentification" );
	}

	/**
	 * Writes only the two typed children, Field12 first, and readObject must read them back in
	 * this same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field12MessageType);
		out.writeObject(field25AccountIdentification);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the fields directly, so setParent is not re-run for the deserialized children.
		this.field12MessageType = (Field12Type) in.readObject();
		this.field25AccountIdentification = (Field25Type) in.readObject();
	}

	/**
	 * Type of the Field12MessageType child. On top of Field12MessageTypeMT9nn it adds one native
	 * element, "Default", held in defaulT.
	 */
	public static class Field12Type extends Field12MessageTypeMT9nn {

		private static final long serialVersionUID = 14L;

		/**
		 * With one entry, binarySearch returns 0 for "Default" and a negative value for any other
		 * name, which is then passed to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = {"Default"};

		/**
		 * The single "Default" child; null means absent.
		 */
		private Option_ defaulT;
			
		public Field12Type() {
			this(MT973SequenceADataType.Field12TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field12Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field12Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares defaulT with the source, and setParent is not called for the copy.
		 */
		public Field12Type(Field12Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: 
					setDefault((Option_) value);
					break;
				default: 
					super.addElement(name, value);
			}
		}

		/**
		 * Makes a shallow clone of this instance.
		 */
		@Override
		public Object clone() {
			return new Field12Type(this);
		}

		/**
		 * Makes a deep clone of this instance.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field12Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clones this instance into the given clone.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field12Type obj = (Field12Type) clone;
			// The superclass deep-copies its own elements first, and then defaulT is replaced by a
			// deep copy owned by the clone.
			super.cloneDeep(obj);

			obj.defaulT = (Option_) Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field12MessageTypeMT9nnOptionDefault createDefault() {
			// The declared return type is the superclass, but the created object is cast to
			// Option_, so the declaration for "Default" must produce an Option_ or this throws
			// ClassCastException.
			final Option_ obj = (Option_) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Option_ getDefault() {
			return defaulT;
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: 
					// "Default" occurs at most once, so the count is 0 or 1.
					return this.defaulT == null ? 0 : 1;
				default: 
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: 
					// Returns 0 only when defaulT is set and equal to element; otherwise it
					// returns -1.
					return (this.defaulT != null && this.defaulT.equals(element)) ? 0 : -1;
				default: 
					return super.getElementIndex(name, element);
			}
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: 
					// The index is ignored for "Default".
					return this.getDefault();
				default: 
					return super.getElement(name, index);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: 
					return this.defaulT;
				default: 
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, this adds the superclass's own element count before adding 0
			// or 1 for defaulT.
			count += super.getTotalElementCount();
			count += this.defaulT == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Hashes the version constant, the name table and defaulT, so two instances with equal
			// defaulT values hash alike.
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					// Clearing goes through the setter, which skips setParent for null.
					setDefault(null);
					break;
				default: 
					super.removeElement(name, index);
			}
		}

		public void setDefault(Option_ value) {
			this.defaulT = value;
			// Links the new child back to this object under "Default"; a null value only empties
			// the slot.
			if ( this.defaulT != null ) ((ComplexDataObject) this.defaulT).setParent( this, "Default" );
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: 
					setDefault((Option_) value);
					break;
				default: 
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Only defaulT is written, and readObject reads that single object back.
			out.writeObject(defaulT);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaulT = (Option_) in.readObject();
		}

		/**
		 * Declares no elements of its own, so all element access and element counts come from
		 * Field12MessageTypeMT9nnOptionDefault.
		 */
		public static class Option_ extends Field12MessageTypeMT9nnOptionDefault {

			private static final long serialVersionUID = 14L;

			
			public Option_() {
				// Uses the declaration from the nested Option_DataType singleton rather than the
				// outer type's.
				this(MT973SequenceADataType.Field12TypeDataType.Option_DataType.getInstance().getNullDefiningElementDecl());
			}

			public Option_(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Option_(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public Option_(Option_ clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new Option_(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Option_(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final Option_ obj = (Option_) clone;
				// With no fields of its own, deep cloning is left entirely to the superclass.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				// Only the version constant is hashed, so every Option_ has the same hash. This
				// stays consistent with equals, since equal objects still hash alike.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Option_ has no fields of its own to serialize, so both hooks are empty.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			}

		}

	}

	/**
	 * Type of the Field25AccountIdentification child. It follows Field12Type, but its "Default"
	 * child is typed Field25AccountIdentificationOptionDefault directly, with no nested subtype.
	 */
	public static class Field25Type extends Field25AccountIdentification {

		private static final long serialVersionUID = 14L;

		private final static String[] NATIVE_ELEMENTS = {"Default"};

		private Field25AccountIdentificationOptionDefault defaulT;
			
		public Field25Type() {
			this(MT973SequenceADataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field25Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field25Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field25Type(Field25Type clone) {
			super(clone);
			// Shares defaulT with the source, and setParent is not called for the copy.
			this.defaulT = clone.defaulT;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: 
					setDefault((Field25AccountIdentificationOptionDefault) value);
					break;
				default: 
					super.addElement(name, value);
			}
		}

		/**
		 * Makes a shallow clone of this instance.
		 */
		@Override
		public Object clone() {
			return new Field25Type(this);
		}

		/**
		 * Makes a deep clone of this instance.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field25Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clones this instance into the given clone.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field25Type obj = (Field25Type) clone;
			// Lets the superclass deep-copy its part before defaulT is replaced with a copy
			// attached to the clone.
			super.cloneDeep(obj);

			obj.defaulT = (Field25AccountIdentificationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field25AccountIdentificationOptionDefault createDefault() {
			// Here the cast and the return type agree, so any
			// Field25AccountIdentificationOptionDefault produced by the declaration is accepted.
			final Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field25AccountIdentificationOptionDefault getDefault() {
			return defaulT;
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: 
					// "Default" occurs at most once, so the count is 0 or 1.
					return this.defaulT == null ? 0 : 1;
				default: 
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: 
					return (this.defaulT != null && this.defaulT.equals(element)) ? 0 : -1;
				default: 
					return super.getElementIndex(name, element);
			}
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: 
					return this.getDefault();
				default: 
					return super.getElement(name, index);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: 
					return this.defaulT;
				default: 
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's own element count before adding 0 or 1 for defaulT.
			count += super.getTotalElementCount();
			count += this.defaulT == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					// Clearing through the setter leaves the old child's parent link as it was.
					setDefault(null);
					break;
				default: 
					super.removeElement(name, index);
			}
		}

		public void setDefault(Field25AccountIdentificationOptionDefault value) {
			this.defaulT = value;
			// Links the new child back to this object under "Default"; a null value only empties
			// the slot.
			if ( this.defaulT != null ) ((ComplexDataObject) this.defaulT).setParent( this, "Default" );
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: 
					setDefault((Field25AccountIdentificationOptionDefault) value);
					break;
				default: 
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Only defaulT is written, and readObject reads that single object back, assigning it
			// without setParent.
			out.writeObject(defaulT);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaulT = (Field25AccountIdentificationOptionDefault) in.readObject();
		}

	}

}
