/*
 * Models a data object with five optional, single-valued child elements, which can be reached
 * through typed getters, setters and create methods, or by element name through the generic
 * addElement, setElement, getElement and removeElement calls. Each by-name call looks the name up
 * in a sorted name table with a binary search, may retry with a substitute name, and passes any
 * name it does not own to the superclass. Every typed setter also registers this object as the
 * child's parent under the element's name. Copies share children, deep copies rebuild them, and
 * serialization writes the five fields in one fixed order that deserialization must read back in.
 * Two nested types each hold one option child, R or S, and reuse the same by-name pattern.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT565SequenceA1Linkages extends ComplexDataObject {
	private static final long serialVersionUID = 77L;
	// Kept sorted: element names are looked up with Arrays.binarySearch
	private static final String NATIVE_ELEMENTS[] = new String[]{"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference", "Field22a1"};
	/**
	 * Each of the five fields holds at most one child, and null means the element is absent; the
	 * by-name methods give 0 or 1 for each name.
	 */
	private Field16aType field16R;
	private Field22aType1 field22a1;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType39 field20aReference;
	private Field16aType1 field16S;

	/**
	 * Delegates to the one-argument constructor, using the null defining element declaration taken
	 * from the matching data type singleton.
	 */
	public MT565SequenceA1Linkages() {
		this(MT565SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT565SequenceA1Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT565SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the references to the five children, so the copy and the source share the same child
	 * objects until cloneDeep replaces them.
	 */
	public MT565SequenceA1Linkages(MT565SequenceA1Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	/**
	 * Adding by name to a native element replaces whatever that element held, because each element
	 * takes only one value and the typed setter simply overwrites it.
	 */
	@Override
	public void addElement(final String name, final Object value) {
	    // Passes -1 as the index, whereas setElement passes the caller's index; the name that
	    // comes back is used for both the lookup and the superclass call.
	    final String n = makeSubstitution(name,  -1);
		// The case numbers follow the sorted position in NATIVE_ELEMENTS, not the order the fields
		// are declared in: for example "Field16S" is found at 2 and "Field22a1" at 4. A name that
		// is not in the table gives a negative result and reaches the default branch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		switch(i) {
			case 0:
				setField13aNumberIdentification((Field13aType0)value);
				break;
			case 1:
				setField16R((Field16aType)value);
				break;
			case 2:
				setField16S((Field16aType1)value);
				break;
			case 3:
				setField20aReference((Field20aType39)value);
				break;
			case 4:
				setField22a1((Field22aType1)value);
				break;
			// Names this class does not own are handed to the superclass under the possibly
			// substituted name.
			default:
				super.addElement(n, value);
				break;
		}
	}

	/**
	 * Gives a shallow copy through the copy constructor, so its children are the same objects as
	 * this one's.
	 */
	@Override
	public Object clone() {
		return new MT565SequenceA1Linkages(this);
	}

	/**
	 * First makes a shallow copy, then has the protected overload swap each shared child for a
	 * deep copy that belongs to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT565SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child goes through Utils.cloneDeep along with the new owner and its element name, so
	 * the copied children are linked to the copy rather than to this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT565SequenceA1Linkages obj = (MT565SequenceA1Linkages)clone;

		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType1)Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType39)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}



	/**
	 * Has the element declaration named "Field13aNumberIdentification" create the object, then
	 * attaches it through the setter so its parent link is set, and returns the attached object;
	 * the cast fails if the declaration creates some other type.
	 */
	public Field13aType0 createField13aNumberIdentification() {
		final Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R() {
		final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType39 createField20aReference() {
		final Field20aType39 obj = (Field20aType39)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	public Field22aType1 createField22a1() {
		final Field22aType1 obj = (Field22aType1)getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}

	/**
	 * Compares any ComplexDataObject through equalContents with all four flags true; any other
	 * non-null argument decides the result through its own equals, with this object passed in.
	 */
	@Override
	public boolean equals(final Object obj) {
		if ( obj == null ) return false;
		if ( obj instanceof ComplexDataObject ) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Tries the exact name first, and only if it is not in the table tries the substitute name;
	 * native elements are read through their getters.
	 */
	@Override
	public Object getElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		    	// Rebinds the parameter, so on a second miss the default branch passes the
		    	// substituted name, not the original, to the superclass.
		    	name = getSubstitute(name);
		    	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		 	case 0:
				return (getField13aNumberIdentification());
			case 1:
				return (getField16R());
			case 2:
				return (getField16S());
			case 3:
				return (getField20aReference());
			case 4:
				return (getField22a1());
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for a native element, depending on whether its field is null, and rejects a
	 * null name at once with a message naming this object.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return(field13aNumberIdentification==null?0:1);
			case 1:
				return(field16R==null?0:1);
			case 2:
				return(field16S==null?0:1);
			case 3:
				return(field20aReference==null?0:1);
			case 4:
				return(field22a1==null?0:1);
			default:
				return super.getElementCount(name);
		 }
	}

	/**
	 * A native element can only hold a single value, so its index is 0 when the field equals the
	 * given object and -1 otherwise, including when the field is null.
	 */
	@Override
	public int getElementIndex(String name, final Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1);
			case 1:
				return (field16R != null && field16R.equals(element) ? 0 : -1);
			case 2:
				return (field16S != null && field16S.equals(element) ? 0 : -1);
			case 3:
				return (field20aReference != null && field20aReference.equals(element) ? 0 : -1);
			case 4:
				return (field22a1 != null && field22a1.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
	    	}
	 }

		public Field13aType0 getField13aNumberIdentification() {
			return field13aNumberIdentification;
	 }

		public Field16aType getField16R() {
			return field16R;
	 }

		public Field16aType1 getField16S() {
			return field16S;
	 }

		public Field20aType39 getField20aReference() {
			return field20aReference;
	 }

		public Field22aType1 getField22a1() {
			return field22a1;
	 }

	/**
	 * Resolves the name the same way getElement does, but reads the fields directly rather than
	 * through the getters.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		    	name = getSubstitute(name);
		    	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (field13aNumberIdentification);
			case 1:
				return (field16R);
			case 2:
				return (field16S);
			case 3:
				return (field20aReference);
			case 4:
				return (field22a1);
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts the non-null native fields, giving a number from 0 to 5; with only field16R and
	 * field16S set, for example, the result is 2.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += field16R==null?0:1;
		count += field22a1==null?0:1;
		count += field13aNumberIdentification==null?0:1;
		count += field20aReference==null?0:1;
		count += field16S==null?0:1;
		return count;
	}

	/**
	 * Folds the values with the usual multiply-by-31 chain, starting from 17; the serialVersionUID
	 * and NATIVE_ELEMENTS terms are the same for every instance, so only the five fields make two
	 * hashes differ.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * The name is mapped with unmakeSubstitution before the lookup; removing a native element only
	 * sets its field to null, and the index is not used in that case.
	 */
	@Override
	public void removeElement(final String name, final int index) {
	    	final String n = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		switch(i) {
			case 0:
				setField13aNumberIdentification(null);
				break;
			case 1:
				setField16R(null);
				break;
			case 2:
				setField16S(null);
				break;
			case 3:
				setField20aReference(null);
				break;
			case 4:
				setField22a1(null);
				break;
			default:
				super.removeElement(n, index);
				break;
		}
	}

	/**
	 * Follows the same dispatch as addElement but passes the caller's index to makeSubstitution; a
	 * value of the wrong type makes the cast fail with ClassCastException.
	 */
	@Override
	public void setElement(final String name, final int index, final Object value) {
	    	final String n = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
		switch(i) {
			case 0:
				setField13aNumberIdentification((Field13aType0)value);
				break;
			case 1:
				setField16R((Field16aType)value);
				break;
			case 2:
				setField16S((Field16aType1)value);
				break;
			case 3:
				setField20aReference((Field20aType39)value);
				break;
			case 4:
				setField22a1((Field22aType1)value);
				break;
			default:
				super.setElement(n, index, value);
				break;
		}
	}

	/**
	 * Stores the value and, when it is non-null, records this object as its parent under the
	 * element name; passing null only clears the field.
	 */
	public void setField13aNumberIdentification(final Field13aType0 value) {
		field13aNumberIdentification = value;
		if ( field13aNumberIdentification != null )
			field13aNumberIdentification.setParent(this, "Field13aNumberIdentification");
	}

	public void setField16R(final Field16aType value) {
		field16R = value;
		if ( field16R != null )
			field16R.setParent(this, "Field16R");
	}

	public void setField16S(final Field16aType1 value) {
		field16S = value;
		if ( field16S != null )
			field16S.setParent(this, "Field16S");
	}

	public void setField20aReference(final Field20aType39 value) {
		field20aReference = value;
		if ( field20aReference != null )
			field20aReference.setParent(this, "Field20aReference");
	}

	public void setField22a1(final Field22aType1 value) {
		field22a1 = value;
		if ( field22a1 != null )
			field22a1.setParent(this, "Field22a1");
	}

	/**
	 * Writes only the five fields declared in this class, one after another; readObject has to
	 * read them back in exactly this order.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	/**
	 * The reads mirror the order used in writeObject; if the two orders differ, a value is put in
	 * the wrong field or a cast fails.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field22a1 = (Field22aType1)in.readObject();
		field13aNumberIdentification = (Field13aType0)in.readObject();
		field20aReference = (Field20aType39)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps one optional R child on top of Field16aBlockMarker and resolves the name "R" before
	 * handing any other name to that superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;
		/**
		 * With only one entry, the binary search gives 0 for "R" and a negative value for every
		 * other name.
		 */
		private static final String NATIVE_ELEMENTS[] = new String[]{"R"};
		private OptionR r;

		public Field16aType() {
			this(MT565SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child with the source, in the same shallow way as the outer copy
		 * constructor.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(final String name, final Object value) {
		    final String n = makeSubstitution(name,  -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
			switch(i) {
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.addElement(n, value);
					break;
			}
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-copy its own state before replacing the shared R child with a
		 * deep copy owned by the new object.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}



		/**
		 * The declared return type is the superclass of OptionR, but the object returned is the
		 * OptionR created by the "R" declaration and already attached through setR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			final OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if ( obj == null ) return false;
			if ( obj instanceof ComplexDataObject ) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    	name = getSubstitute(name);
			    	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			 	case 0:
					return (getR());
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return(r==null?0:1);
				default:
					return super.getElementCount(name);
			 }
		}

		@Override
		public int getElementIndex(String name, final Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (r != null && r.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			    	}
			 }

				public OptionR getR() {
					return r;
			 }

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    	name = getSubstitute(name);
			    	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (r);
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Unlike the outer class, this adds the superclass's own element count to the 0 or 1 that
		 * comes from r.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r==null?0:1;
			return count;
		}

		/**
		 * Only r changes the hash from one instance to another; the other two terms are constants.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(final String name, final int index) {
		    	final String n = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
			switch(i) {
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(n, index);
					break;
			}
		}

		@Override
		public void setElement(final String name, final int index, final Object value) {
		    	final String n = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
			switch(i) {
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(n, index, value);
					break;
			}
		}

		/**
		 * Attaches a non-null value under the name "R"; passing null only clears the field.
		 */
		public void setR(final OptionR value) {
			r = value;
			if ( r != null )
				r.setParent(this, "R");
		}

		/**
		 * Writes only r, the one field this class declares; readObject reads it back as an
		 * OptionR.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}

		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields of its own; every behaviour comes from Field16aBlockMarkerOptionR, apart
		 * from the construction, copying, equality and hashing defined here.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 77L;

			public OptionR() {
				this(MT565SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// The deep copy only runs the superclass's cloneDeep, because this class has no
				// fields to copy.
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final Object obj) {
				if ( obj == null ) return false;
				if ( obj instanceof ComplexDataObject ) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Uses only the constant serialVersionUID, so every OptionR instance gets the same
			 * hash, whatever it contains.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Left empty because OptionR declares no fields, so nothing is written for this
			 * class's own level.
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Has the same structure as Field16aType, but holds the S option under the name "S" and uses
	 * its own data type for the default declaration.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;
		private static final String NATIVE_ELEMENTS[] = new String[]{"S"};
		private OptionS s;

		public Field16aType1() {
			this(MT565SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(final String name, final Object value) {
		    final String n = makeSubstitution(name,  -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
			switch(i) {
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.addElement(n, value);
					break;
			}
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the superclass state first, then gives the copy its own deep copy of s, linked to
		 * it under "S".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}



		/**
		 * Creates the object from the "S" declaration and attaches it through setS before
		 * returning it, typed as its superclass.
		 */
		public Field16aBlockMarkerOptionS createS() {
			final OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if ( obj == null ) return false;
			if ( obj instanceof ComplexDataObject ) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    	name = getSubstitute(name);
			    	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			 	case 0:
					return (getS());
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return(s==null?0:1);
				default:
					return super.getElementCount(name);
			 }
		}

		/**
		 * Gives 0 when s equals the element and -1 otherwise, because this element holds at most
		 * one value.
		 */
		@Override
		public int getElementIndex(String name, final Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (s != null && s.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			    	}
			 }

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    	name = getSubstitute(name);
			    	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (s);
				default:
					return super.getElement(name, index);
			}
		}

				public OptionS getS() {
					return s;
			 }

		/**
		 * Adds the superclass count to 0 or 1, depending on whether s is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s==null?0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(final String name, final int index) {
		    	final String n = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
			switch(i) {
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(n, index);
					break;
			}
		}

		@Override
		public void setElement(final String name, final int index, final Object value) {
		    	final String n = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
			switch(i) {
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(n, index, value);
					break;
			}
		}

		/**
		 * Links a non-null value to this object under "S"; passing null only clears the field.
		 */
		public void setS(final OptionS value) {
			s = value;
			if ( s != null )
				s.setParent(this, "S");
		}

		/**
		 * Must stay in step with readObject, which reads the same single field back as an OptionS.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}

		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		/**
		 * Adds no fields; like OptionR, it leaves its behaviour to its superclass, apart from the
		 * construction, copying, equality and hashing defined here.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 77L;

			public OptionS() {
				this(MT565SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final Object obj) {
				if ( obj == null ) return false;
				if ( obj instanceof ComplexDataObject ) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Every OptionS instance hashes the same, because only the constant serialVersionUID
			 * goes into the result.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because OptionS declares no fields of its own to write.
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}
}
