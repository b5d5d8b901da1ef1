/*
 * Holds one agreement sequence of a message as a tree of data objects: a container with six
 * optional child slots, plus nested start and end marker types that each hold a single option
 * child. Access by name (add, get, set, remove, count, index) looks the name up by binary search
 * in a sorted name array; a hit is routed to a typed getter or setter, and a miss falls through to
 * the superclass. The typed setters store the child and, when it is not null, register this object
 * as its parent under the element name. Copying comes in two forms: shallow, where the copy
 * constructor shares the children, and deep, where each child is copied via Utils.cloneDeep.
 * Custom serialization writes and reads the children in one fixed order that both sides must
 * share.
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

@SuppressWarnings({"deprecation","boxing"})
public class MT507SequenceA1Agreement extends ComplexDataObject {

	// This value is also mixed into every hashCode below, so changing it changes every hash these
	// classes produce.
	private static final long serialVersionUID = 68;

	/**
	 * The cached list of the native elements in this class.
	 */
	@SuppressWarnings("hiding")
	private static final java.lang.String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification","Field16R","Field16S","Field22a1","Field70aNarrative","Field98a2"};
		
	// The name array above must stay sorted, because Arrays.binarySearch relies on that order. Its
	// positions 0 to 5 are the case labels in every switch below; for example, "Field22a1" is
	// found at 3 and maps to field22a1. Each slot below holds at most one child, so per-name
	// counts are only 0 or 1. The declaration order here, not the sorted order, is the order used
	// by hashCode, getTotalElementCount, cloneDeep and serialization.
	private Field16aType field16R;
	private Field22aType20 field22a1;
	private Field98aType11 field98a2;
	private Field13aType5 field13aNumberIdentification;
	private Field70aType9 field70aNarrative;
	private Field16aType1 field16S;

	public MT507SequenceA1Agreement() {
		// Builds an instance bound to the data type singleton's null defining element declaration.
		this(MT507SequenceA1AgreementDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT507SequenceA1Agreement(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT507SequenceA1Agreement(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	// Shallow copy: the six child references are shared with the source rather than copied, so
	// mutating a child through either object affects both.
	public MT507SequenceA1Agreement(MT507SequenceA1Agreement clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field98a2 = clone.field98a2;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The incoming name is passed through makeSubstitution with index -1 before lookup, and
		// the returned name is what gets searched.
		name = makeSubstitution(name, -1);
		// binarySearch returns a negative value for a name not in the array, which selects the
		// default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			this.setField13aNumberIdentification((Field13aType5) value);
			return;
		case 1:
			this.setField16R((Field16aType) value);
			return;
		case 2:
			this.setField16S((Field16aType1) value);
			return;
		case 3:
			this.setField22a1((Field22aType20) value);
			return;
		case 4:
			this.setField70aNarrative((Field70aType9) value);
			return;
		case 5:
			this.setField98a2((Field98aType11) value);
			return;
		default:
			// Names that are not native to this class are left to the superclass.
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		// Returns a shallow copy; use cloneDeep when the children must not be shared.
		return new MT507SequenceA1Agreement(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		@SuppressWarnings("hiding")
		ComplexDataObject obj = new MT507SequenceA1Agreement(this);
		// The copy constructor first shares every child; cloneDeep(obj) then replaces each shared
		// reference with a copy.
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		@SuppressWarnings("hiding")
		MT507SequenceA1Agreement obj = (MT507SequenceA1Agreement)clone;
		// Each copy is passed the new object and the element name so it can be attached under the
		// right slot; a null child is passed through as is.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType20)Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType11)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field13aNumberIdentification = (Field13aType5)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field70aNarrative = (Field70aType9)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field13aType5 createField13aNumberIdentification() {
		@SuppressWarnings({"unused","hiding"})
		Field13aType5 obj = (Field13aType5)this.getElementDecl("Field13aNumberIdentification").createObject();
		this.setField13aNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R() {
		@SuppressWarnings({"unused","hiding"})
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		@SuppressWarnings({"unused","hiding"})
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field22aType20 createField22a1() {
		@SuppressWarnings({"unused","hiding"})
		Field22aType20 obj = (Field22aType20)this.getElementDecl("Field22a1").createObject();
		this.setField22a1(obj);
		return obj;
	}

	public Field70aType9 createField70aNarrative() {
		@SuppressWarnings({"unused","hiding"})
		Field70aType9 obj = (Field70aType9)this.getElementDecl("Field70aNarrative").createObject();
		this.setField70aNarrative(obj);
		return obj;
	}

	public Field98aType11 createField98a2() {
		@SuppressWarnings({"unused","hiding"})
		Field98aType11 obj = (Field98aType11)this.getElementDecl("Field98a2").createObject();
		this.setField98a2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject){
			// Any ComplexDataObject is compared by content through equalContents with all four
			// flags on, so the runtime class alone does not decide the result.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For other types, equality is left to the argument's own equals, so that both directions
		// give the same answer.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		// An exact name match is tried first; only on a miss is the name replaced by getSubstitute
		// and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// For native names the index argument is not used, since each slot holds one child; it is
		// only forwarded to the superclass.
		switch(i){
		case 0:
			return this.getField13aNumberIdentification();
		case 1:
			return this.getField16R();
		case 2:
			return this.getField16S();
		case 3:
			return this.getField22a1();
		case 4:
			return this.getField70aNarrative();
		case 5:
			return this.getField98a2();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front, with a message naming this object, before any lookup.
		if (null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			// Each native slot reports 1 when filled and 0 when empty.
			return field13aNumberIdentification == null ? 0 : 1;
		case 1:
			return field16R == null ? 0 : 1;
		case 2:
			return field16S == null ? 0 : 1;
		case 3:
			return field22a1 == null ? 0 : 1;
		case 4:
			return field70aNarrative == null ? 0 : 1;
		case 5:
			return field98a2 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			// The slot's only position is 0, so a match gives 0 and an empty slot or an unequal
			// element gives -1; the comparison uses the stored child's equals.
			return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1;
		case 1:
			return (field16R != null && field16R.equals(element)) ? 0 : -1;
		case 2:
			return (field16S != null && field16S.equals(element)) ? 0 : -1;
		case 3:
			return (field22a1 != null && field22a1.equals(element)) ? 0 : -1;
		case 4:
			return (field70aNarrative != null && field70aNarrative.equals(element)) ? 0 : -1;
		case 5:
			return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field13aType5 getField13aNumberIdentification() {
		return field13aNumberIdentification;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field22aType20 getField22a1() {
		return field22a1;
	}

	public Field70aType9 getField70aNarrative() {
		return field70aNarrative;
	}

	public Field98aType11 getField98a2() {
		return field98a2;
	}

	// Same lookup as getElement, but it reads the fields directly instead of going through the
	// getters; unknown names go to the superclass's getElement.
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			return field13aNumberIdentification;
		case 1:
			return field16R;
		case 2:
			return field16S;
		case 3:
			return field22a1;
		case 4:
			return field70aNarrative;
		case 5:
			return field98a2;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Counts only the six native slots, so the result lies between 0 and 6.
		int count = 0;
		count += (field16R == null ? 0 : 1);
		count += (field22a1 == null ? 0 : 1);
		count += (field98a2 == null ? 0 : 1);
		count += (field13aNumberIdentification == null ? 0 : 1);
		count += (field70aNarrative == null ? 0 : 1);
		count += (field16S == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode() {
		// Uses the usual 17 and 31 accumulation. The serialVersionUID and name array terms are the
		// same for every instance, so only the children, taken in declaration order, make two
		// instances differ.
		int result = 17;
	    result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name is mapped back with unmakeSubstitution using the given index before lookup;
		// removing a native slot sets it to null through its setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			this.setField13aNumberIdentification(null);
			return;
		case 1:
			this.setField16R(null);
			return;
		case 2:
			this.setField16S(null);
			return;
		case 3:
			this.setField22a1(null);
			return;
		case 4:
			this.setField70aNarrative(null);
			return;
		case 5:
			this.setField98a2(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Like addElement, but the real index is passed to makeSubstitution; break and return
		// behave the same here, since nothing follows the switch.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			this.setField13aNumberIdentification((Field13aType5) value);
			break;
		case 1:
			this.setField16R((Field16aType) value);
			break;
		case 2:
			this.setField16S((Field16aType1) value);
			break;
		case 3:
			this.setField22a1((Field22aType20) value);
			break;
		case 4:
			this.setField70aNarrative((Field70aType9) value);
			break;
		case 5:
			this.setField98a2((Field98aType11) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	// The parent is registered under the same string that appears in the name array, which keeps
	// name lookups and parent links in step; a null value just clears the slot.
	public void setField13aNumberIdentification(Field13aType5 value) {
		this.field13aNumberIdentification = value;
		if (this.field13aNumberIdentification != null) {
			((ComplexDataObject)(this.field13aNumberIdentification)).setParent(this, "Field13aNumberIdentification");
		}
	}

	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (this.field16R != null) {
			((ComplexDataObject)(this.field16R)).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) {
			((ComplexDataObject)(this.field16S)).setParent(this, "Field16S");
		}
	}

	public void setField22a1(Field22aType20 value) {
		this.field22a1 = value;
		if (this.field22a1 != null) {
			((ComplexDataObject)(this.field22a1)).setParent(this, "Field22a1");
		}
	}

	public void setField70aNarrative(Field70aType9 value) {
		this.field70aNarrative = value;
		if (this.field70aNarrative != null) {
			((ComplexDataObject)(this.field70aNarrative)).setParent(this, "Field70aNarrative");
		}
	}

	public void setField98a2(Field98aType11 value) {
		this.field98a2 = value;
		if (this.field98a2 != null) {
			((ComplexDataObject)(this.field98a2)).setParent(this, "Field98a2");
		}
	}

	// Writes the six children in declaration order; readObject must read them back in exactly this
	// order and with matching types.
	private void writeObject(java.io.ObjectOutputStream out) throws IOException{ 
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field98a2);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	// The stream carries no names, so each value is cast to the type of the slot written at the
	// same position.
	private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException{ 
		field16R = (Field16aType)in.readObject();
		field22a1 = (Field22aType20)in.readObject();
		field98a2 = (Field98aType11)in.readObject();
		field13aNumberIdentification = (Field13aType5)in.readObject();
		field70aNarrative = (Field70aType9)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	// Start marker: a block marker carrying one OptionR child, with the same name-array dispatch
	// as the outer class, reduced to a single entry "R" at index 0.
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 68;

		/**
		 * The cached list of the native elements in this class.
		 */
		@SuppressWarnings("hiding")
		private static final java.lang.String[] NATIVE_ELEMENTS = {"R"};
			
		/**
		 * Holds the only native child; it is null until it is set, created or read.
		 */
		private OptionR r;

		public Field16aType() {
			this(MT507SequenceA1AgreementDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			// Shallow copy: r is shared with the source.
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setR((OptionR) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			@SuppressWarnings("hiding")
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			@SuppressWarnings("hiding")
			Field16aType obj = (Field16aType)clone;
			// The superclass state is deep-copied first, then r is copied and attached under "R".
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the superclass type, but the object built and attached is an
		 * OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			@SuppressWarnings({"unused","hiding"})
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject){
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return this.getR();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return (r != null && r.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return r;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, this count adds the superclass's elements before adding 1
			// when r is set.
			count += super.getTotalElementCount();
			count += (r == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
		    // The hash depends only on r beyond the class constants.
		    result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				// Clearing through setR(null) empties the slot without registering a parent.
				this.setR(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setR((OptionR) value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setR(OptionR value) {
			// A non-null value gets this marker as its parent under "R".
			this.r = value;
			if (this.r != null) {
				((ComplexDataObject)(this.r)).setParent(this, "R");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException{ 
			// Only r is written; readObject must read back exactly one object.
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException{ 
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Carries no fields of its own; all its state lives in the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68;

			public OptionR() {
				this(MT507SequenceA1AgreementDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				// There are no local fields to copy, so the superclass constructor does all the
				// work.
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				@SuppressWarnings("hiding")
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				@SuppressWarnings("hiding")
				OptionR obj = (OptionR)clone;
				// Only the superclass state needs deep copying.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject){
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// The hash is built from the class constant alone, so every OptionR has the same
				// hash, and equality is decided by equalContents.
				int result = 17;
			    result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written at this class level because it has no fields of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException{ 
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException{ 
			}
		}
	}
	// End marker: the counterpart of Field16aType, carrying one OptionS child under the single
	// name "S" at index 0.
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 68;

		/**
		 * The cached list of the native elements in this class.
		 */
		@SuppressWarnings("hiding")
		private static final java.lang.String[] NATIVE_ELEMENTS = {"S"};
			
		/**
		 * Holds the only native child; it is null until it is set, created or read.
		 */
		private OptionS s;

		public Field16aType1() {
			this(MT507SequenceA1AgreementDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shallow copy: s is shared with the source.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setS((OptionS) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			@SuppressWarnings("hiding")
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			@SuppressWarnings("hiding")
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass state is deep-copied first, then s is copied and attached under "S".
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Returns an OptionS typed as its superclass, already attached through setS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			@SuppressWarnings({"unused","hiding"})
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject){
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			// An exact match on "S" is tried first; otherwise the substitute name is searched.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return this.getS();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				// The count for "S" is 1 when s is set, else 0.
				return s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				// A match gives position 0; otherwise the result is -1.
				return (s != null && s.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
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

		public OptionS getS() {
			return s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// The total is the superclass's elements plus 1 when s is set.
			count += super.getTotalElementCount();
			count += (s == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
		    // Besides the class constants, only s affects the hash.
		    result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				// Clears the slot; setS skips parent registration for null.
				this.setS(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				this.setS((OptionS) value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setS(OptionS value) {
			// A non-null value gets this marker as its parent under "S".
			this.s = value;
			if (this.s != null) {
				((ComplexDataObject)(this.s)).setParent(this, "S");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException{ 
			// Only s is written; readObject must read back exactly one object of type OptionS.
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException{ 
			s = (OptionS)in.readObject();
		}
		
		/**
		 * Has no fields of its own and defers all state to its superclass.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68;

			public OptionS() {
				this(MT507SequenceA1AgreementDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				// There are no local fields to copy, so the superclass constructor does all the
				// work.
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				@SuppressWarnings("hiding")
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				@SuppressWarnings("hiding")
				OptionS obj = (OptionS)clone;
				// Only the superclass state needs deep copying.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject){
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
			    // The hash comes from the class constant alone, so every OptionS shares one hash
			    // value.
			    result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written or read at this class level, since it has no fields of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException{ 
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException{ 
			}
		}
	}
}
