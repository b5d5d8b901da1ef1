package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * A generated data object for a message sequence holding four single-valued child elements that
 * are looked up by name through a sorted name table.
 */
@SuppressWarnings("all")
public class MT537SequenceB2aLinkages extends biz.c24.io.api.data.ComplexDataObject {

	/** Serial identifier for this class used to ensure compatibility during serialization. */
	private static final long serialVersionUID = 106L;

	/**
	 * The elements in this object ordered alphabetically.
	 */
	static private final String[] NATIVE_ELEMENTS = new String[] {
		"Field13aNumberIdentification",
		"Field16R",
		"Field16S",
		"Field20aReference"
	}; //$NON-NLS-1$

	/** Instance member for <code>Field16R</code> element. */
	private Field16aType field16R;

	/** Instance member for <code>Field13aNumberIdentification</code> element. */
	private Field13aType0 field13aNumberIdentification;

	/** Instance member for <code>Field20aReference</code> element. */
	private Field20aType24 field20aReference;

	/** Instance member for <code>Field16S</code> element. */
	private Field16aType1 field16S;



	/**
	 * Default constructor. Constructs an instance with datatype and defining element decl as null
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject()
	 */
	public MT537SequenceB2aLinkages() {
		this(MT537SequenceB2aLinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an instance using a defining element with no data type.
	 * 
	 * @param definingElementDecl The defining element
	 * 
	 * @see biz.c24.io.api.data.ElementDecl
	 */
	public MT537SequenceB2aLinkages(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct an instance using a defining element and a complex data type.
	 * 
	 * @param definingElementDecl The defining element
	 * @param type The data type
	 * 
	 * @see biz.c24.io.api.data.ElementDecl
	 * @see biz.c24.io.api.data.ComplexDataType
	 */
	public MT537SequenceB2aLinkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor.
	 * 
	 * @param clone The instance to copy
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(biz.c24.io.api.data.ComplexDataObject)
	 */
	public MT537SequenceB2aLinkages(MT537SequenceB2aLinkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	/**
	 * @see biz.c24.io.api.data.DataObject#addElement(String, Object)
	 */
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before the lookup, so a substituted element
		// name resolves to its native slot; index -1 is used because add has no position.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch requires NATIVE_ELEMENTS to stay sorted; adding a name out of
		// alphabetical order makes lookups return a negative index and silently fall through to
		// the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// The case numbers are positions in the sorted NATIVE_ELEMENTS array, not declaration
			// order; for example "Field16S" sorts to index 2 because 'R' precedes 'S', so
			// reordering the array requires renumbering every switch below.
			case 0:
				setField13aNumberIdentification((Field13aType0) value);
				return;
			case 1:
				setField16R((biz.c24.io.swift2017.MT537SequenceB2aLinkages.Field16aType) value);
				return;
			case 2:
				setField16S((biz.c24.io.swift2017.MT537SequenceB2aLinkages.Field16aType1) value);
				return;
			case 3:
				setField20aReference((Field20aType24) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
	}

	/** @see biz.c24.io.api.data.DataObject#clone() */
	public Object clone() {
		return new biz.c24.io.swift2017.MT537SequenceB2aLinkages(this);
	}


	/**
	 * Deep cloning capable version of clone.
	 * 
	 * @return A deep clone of this object
	 * 
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The clone constructor makes the copy first, and cloneDeep then replaces each child
		// reference with a deep copy whose parent is the new object.
		ComplexDataObject obj = new MT537SequenceB2aLinkages(this);
		cloneDeep(obj);
		return obj;
	}


	/** @see biz.c24.io.api.data.DataObject#cloneDeep(ComplexDataObject) */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	
		// make a quicker reference, and cast the object (we know its types)
		MT537SequenceB2aLinkages obj = (MT537SequenceB2aLinkages) clone;
	
		// complex reference
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
	
		// complex reference
		obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
	
		// complex reference
		obj.field20aReference = (Field20aType24) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
	
		// complex reference
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Helper method for accessing the element declaration for the <code>Field13aNumberIdentification</code> element.
	 */
	public Field13aType0 createField13aNumberIdentification() {
		// The new child is created from this object's element declaration and is attached through
		// the setter, which replaces any existing value and sets its parent.
		Field13aType0 obj = (Field13aType0) getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Helper method for accessing the element declaration for the <code>Field16R</code> element.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Helper method for accessing the element declaration for the <code>Field16S</code> element.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Helper method for accessing the element declaration for the <code>Field20aReference</code> element.
	 */
	public Field20aType24 createField20aReference() {
		Field20aType24 obj = (Field20aType24) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/** Standard equals method override for this type to enable content based comparison */
	public boolean equals(Object obj) {
		if (obj == null) { // avoid nasty surprises
			return false;
		}
	
		// Any ComplexDataObject is compared by content through equalContents; any other type is
		// asked to compare itself against this object, so the result follows that type's equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * @see biz.c24.io.api.data.DataObject#getElement(String, int)
	 */
	public Object getElement(String name, int index) {
		// The direct name is tried first and getSubstitute is consulted only when it is not a
		// native element, so a native name is never remapped.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch (i) {
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField20aReference();
			default:
				return super.getElement(name, index);
			}
	}

	/**
	 * @see biz.c24.io.api.data.DataObject#getElementCount(String)
	 */
	public int getElementCount(String name) {
		// A null name is rejected here explicitly; the other lookups would hand null straight to
		// binarySearch.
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
				// Each native element holds at most one value, so the count is only ever 0 or 1.
				return field13aNumberIdentification == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field20aReference == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
	}

	/**
	 * @see biz.c24.io.api.data.DataObject#getElementIndex(String, Object)
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch (i) {
			case 0:
				// Only position 0 exists for a single-valued element; -1 means the slot is empty
				// or holds a different object by equals.
				return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
			case 1:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 2:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 3:
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
	}

	/**
	 * Get the value of the <code>Field13aNumberIdentification</code> element.
	 * 
	 * @return the value of <code>Field13aNumberIdentification</code>
	 */
	public Field13aType0 getField13aNumberIdentification() {
		return field13aNumberIdentification;
	}

	/**
	 * Get the value of the <code>Field16R</code> element.
	 * 
	 * @return the value of <code>Field16R</code>
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Get the value of the <code>Field16S</code> element.
	 * 
	 * @return the value of <code>Field16S</code>
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Get the value of the <code>Field20aReference</code> element.
	 * 
	 * @return the value of <code>Field20aReference</code>
	 */
	public Field20aType24 getField20aReference() {
		return field20aReference;
	}

	/**
	 * Gets the raw values without resolution of links. This method is not intended to be used by end users.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch (i) {
			case 0:
				return field13aNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field20aReference;
			default:
				// Unknown names fall back to super.getElement rather than a raw accessor, so only
				// native elements are returned without link resolution.
				return super.getElement(name, index);
			}
	}

	/**
	 * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		// The superclass count is not added here, unlike in the nested Field16a types, so only the
		// four native slots are counted.
		int count = 0;
		count += (field16R == null ? 0 : 1);
		count += (field13aNumberIdentification == null ? 0 : 1);
		count += (field20aReference == null ? 0 : 1);
		count += (field16S == null ? 0 : 1);
		return count;
	}

	/** Standard hashcode method override for this type */
	public int hashCode() {
		// With 17 and 31, the result is ((((17*31+a)*31+b)*31+c)*31+d)*31+e... in int arithmetic,
		// so overflow wraps silently and the result depends on field order.
		int result = 17;
	
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the four
		// child values make hashes differ between objects of this class.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
	
		return result;
	}

	/**
	 * @see biz.c24.io.api.data.DataObject#removeElement(String, int)
	 */
	public void removeElement(String name, int index) {
		// Removal maps a substituted name back through unmakeSubstitution before the lookup, the
		// reverse of what add and set do.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Removing a native element clears the slot through the setter; because the value
				// is null, no parent link is set.
				setField13aNumberIdentification(null);
				return;
			case 1:
				setField16R(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 3:
				setField20aReference(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
	}

	/**
	 * @see biz.c24.io.api.data.DataObject#setElement(String, int, Object)
	 */
	public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution, but the native slots ignore it, since each
		// holds a single value.
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField13aNumberIdentification((Field13aType0) value);
				return;
			case 1:
				setField16R((biz.c24.io.swift2017.MT537SequenceB2aLinkages.Field16aType) value);
				return;
			case 2:
				setField16S((biz.c24.io.swift2017.MT537SequenceB2aLinkages.Field16aType1) value);
				return;
			case 3:
				setField20aReference((Field20aType24) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
	}

	/**
	 * Set the value of the <code>Field13aNumberIdentification</code> element.
	 * 
	 * @param value the value to set
	 */
	public void setField13aNumberIdentification(Field13aType0 value) {
		// The field is assigned before the parent link is set, so the child already occupies its
		// slot when setParent runs; a null value only clears the slot.
		field13aNumberIdentification = value;
		if (field13aNumberIdentification != null) {
			((ComplexDataObject) field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	 * Set the value of the <code>Field16R</code> element.
	 * 
	 * @param value the value to set
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Set the value of the <code>Field16S</code> element.
	 * 
	 * @param value the value to set
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Set the value of the <code>Field20aReference</code> element.
	 * 
	 * @param value the value to set
	 */
	public void setField20aReference(Field20aType24 value) {
		field20aReference = value;
		if (field20aReference != null) {
			((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
		}
	}

	/**
	 * The four child fields are written in declaration order, not alphabetical order; readObject
	 * must read them back in exactly this order or each value lands in the wrong field or fails
	 * its cast.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	/**
	 * Mirrors writeObject field by field; the parent links set by the setters are not restored
	 * here, because the fields are assigned directly rather than through the setters.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field13aNumberIdentification = (Field13aType0) in.readObject();
		field20aReference = (Field20aType24) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}
		
	/**
	 * A wrapper for the block marker that holds one option element, R; unlike the outer class, its
	 * counts and deep copy also include superclass state.
	 */
	@SuppressWarnings("all")
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
	
		/** Serial identifier for this class used to ensure compatibility during serialization. */
		private static final long serialVersionUID = 106L;
	
		/**
		 * The elements in this object ordered alphabetically.
		 */
		static private final String[] NATIVE_ELEMENTS = new String[] {
			"R"
		}; //$NON-NLS-1$
	
		/** Instance member for <code>R</code> element. */
		private OptionR r;
	
	
	
		/**
		 * Default constructor. Constructs an instance with datatype and defining element decl as null
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject()
		 */
		public Field16aType() {
			this(biz.c24.io.swift2017.MT537SequenceB2aLinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Construct an instance using a defining element with no data type.
		 * 
		 * @param definingElementDecl The defining element
		 * 
		 * @see biz.c24.io.api.data.ElementDecl
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Construct an instance using a defining element and a complex data type.
		 * 
		 * @param definingElementDecl The defining element
		 * @param type The data type
		 * 
		 * @see biz.c24.io.api.data.ElementDecl
		 * @see biz.c24.io.api.data.ComplexDataType
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Clone constructor.
		 * 
		 * @param clone The instance to copy
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(biz.c24.io.api.data.ComplexDataObject)
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#addElement(String, Object)
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((biz.c24.io.swift2017.MT537SequenceB2aLinkages.Field16aType.OptionR) value);
					return;
				default:
					super.addElement(name, value);
					return;
				}
		}
	
		/** @see biz.c24.io.api.data.DataObject#clone() */
		public Object clone() {
			return new biz.c24.io.swift2017.MT537SequenceB2aLinkages.Field16aType(this);
		}
	
	
		/**
		 * Deep cloning capable version of clone.
		 * 
		 * @return A deep clone of this object
		 * 
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
	
	
		/** @see biz.c24.io.api.data.DataObject#cloneDeep(ComplexDataObject) */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		
			// make a quicker reference, and cast the object (we know its types)
			Field16aType obj = (Field16aType) clone;
			// The superclass state is copied first, and the R child is then replaced with a deep
			// copy attached to the clone.
			super.cloneDeep(obj);
		
			// complex reference
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}
	
		/**
		 * Helper method for accessing the element declaration for the <code>R</code> element.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
	
		/** Standard equals method override for this type to enable content based comparison */
		public boolean equals(Object obj) {
			if (obj == null) { // avoid nasty surprises
				return false;
			}
		
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#getElement(String, int)
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
				}
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#getElementCount(String)
		 */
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
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
				}
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#getElementIndex(String, Object)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (i) {
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
				}
		}
	
		/**
		 * Get the value of the <code>R</code> element.
		 * 
		 * @return the value of <code>R</code>
		 */
		public OptionR getR() {
			return r;
		}
	
		/**
		 * Gets the raw values without resolution of links. This method is not intended to be used by end users.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
				}
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count is included, so this total can exceed the single native slot.
			count += super.getTotalElementCount();
			count += (r == null ? 0 : 1);
			return count;
		}
	
		/** Standard hashcode method override for this type */
		public int hashCode() {
			int result = 17;
		
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
		
			return result;
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#removeElement(String, int)
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
				}
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#setElement(String, int, Object)
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((biz.c24.io.swift2017.MT537SequenceB2aLinkages.Field16aType.OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
				}
		}
	
		/**
		 * Set the value of the <code>R</code> element.
		 * 
		 * @param value the value to set
		 */
		public void setR(OptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}
	
		/**
		 * Only r is written and read here; any state held by the superclass is not handled by
		 * these methods.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
	
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}
			
		/**
		 * An option type with no fields of its own; every instance hashes to the same value, so
		 * equality rests entirely on equalContents.
		 */
		@SuppressWarnings("all")
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {
		
			/** Serial identifier for this class used to ensure compatibility during serialization. */
			private static final long serialVersionUID = 106L;
		
		
		
			/**
			 * Default constructor. Constructs an instance with datatype and defining element decl as null
			 * 
			 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject()
			 */
			public OptionR() {
				this(biz.c24.io.swift2017.MT537SequenceB2aLinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Construct an instance using a defining element with no data type.
			 * 
			 * @param definingElementDecl The defining element
			 * 
			 * @see biz.c24.io.api.data.ElementDecl
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			/**
			 * Construct an instance using a defining element and a complex data type.
			 * 
			 * @param definingElementDecl The defining element
			 * @param type The data type
			 * 
			 * @see biz.c24.io.api.data.ElementDecl
			 * @see biz.c24.io.api.data.ComplexDataType
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
			/**
			 * Clone constructor.
			 * 
			 * @param clone The instance to copy
			 * 
			 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(biz.c24.io.api.data.ComplexDataObject)
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}
		
			/** @see biz.c24.io.api.data.DataObject#clone() */
			public Object clone() {
				return new biz.c24.io.swift2017.MT537SequenceB2aLinkages.Field16aType.OptionR(this);
			}
		
		
			/**
			 * Deep cloning capable version of clone.
			 * 
			 * @return A deep clone of this object
			 * 
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
		
		
			/** @see biz.c24.io.api.data.DataObject#cloneDeep(ComplexDataObject) */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			
				// make a quicker reference, and cast the object (we know its types)
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}
		
			/** Standard equals method override for this type to enable content based comparison */
			public boolean equals(Object obj) {
				if (obj == null) { // avoid nasty surprises
					return false;
				}
			
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
		
			/** Standard hashcode method override for this type */
			public int hashCode() {
				int result = 17;
			
				result = 31 * result + hashCodeOf(serialVersionUID);
			
				return result;
			}
		
			/**
			 * These are empty, so serialization adds no data for this class itself.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
		
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		
		}
	
	}
	
	/**
	 * The same shape as Field16aType, but for option S; the NATIVE_ELEMENTS table and the switch
	 * cases must stay in step in the same way.
	 */
	@SuppressWarnings("all")
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
	
		/** Serial identifier for this class used to ensure compatibility during serialization. */
		private static final long serialVersionUID = 106L;
	
		/**
		 * The elements in this object ordered alphabetically.
		 */
		static private final String[] NATIVE_ELEMENTS = new String[] {
			"S"
		}; //$NON-NLS-1$
	
		/** Instance member for <code>S</code> element. */
		private OptionS s;
	
	
	
		/**
		 * Default constructor. Constructs an instance with datatype and defining element decl as null
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject()
		 */
		public Field16aType1() {
			this(biz.c24.io.swift2017.MT537SequenceB2aLinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Construct an instance using a defining element with no data type.
		 * 
		 * @param definingElementDecl The defining element
		 * 
		 * @see biz.c24.io.api.data.ElementDecl
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Construct an instance using a defining element and a complex data type.
		 * 
		 * @param definingElementDecl The defining element
		 * @param type The data type
		 * 
		 * @see biz.c24.io.api.data.ElementDecl
		 * @see biz.c24.io.api.data.ComplexDataType
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Clone constructor.
		 * 
		 * @param clone The instance to copy
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(biz.c24.io.api.data.ComplexDataObject)
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#addElement(String, Object)
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((biz.c24.io.swift2017.MT537SequenceB2aLinkages.Field16aType1.OptionS) value);
					return;
				default:
					super.addElement(name, value);
					return;
				}
		}
	
		/** @see biz.c24.io.api.data.DataObject#clone() */
		public Object clone() {
			return new biz.c24.io.swift2017.MT537SequenceB2aLinkages.Field16aType1(this);
		}
	
	
		/**
		 * Deep cloning capable version of clone.
		 * 
		 * @return A deep clone of this object
		 * 
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
	
	
		/** @see biz.c24.io.api.data.DataObject#cloneDeep(ComplexDataObject) */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		
			// make a quicker reference, and cast the object (we know its types)
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
		
			// complex reference
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}
	
		/**
		 * Helper method for accessing the element declaration for the <code>S</code> element.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
		/** Standard equals method override for this type to enable content based comparison */
		public boolean equals(Object obj) {
			if (obj == null) { // avoid nasty surprises
				return false;
			}
		
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#getElement(String, int)
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
				}
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#getElementCount(String)
		 */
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
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
				}
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#getElementIndex(String, Object)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (i) {
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
				}
		}
	
		/**
		 * Gets the raw values without resolution of links. This method is not intended to be used by end users.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
				}
		}
	
		/**
		 * Get the value of the <code>S</code> element.
		 * 
		 * @return the value of <code>S</code>
		 */
		public OptionS getS() {
			return s;
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (s == null ? 0 : 1);
			return count;
		}
	
		/** Standard hashcode method override for this type */
		public int hashCode() {
			int result = 17;
		
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
		
			return result;
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#removeElement(String, int)
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
				}
		}
	
		/**
		 * @see biz.c24.io.api.data.DataObject#setElement(String, int, Object)
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((biz.c24.io.swift2017.MT537SequenceB2aLinkages.Field16aType1.OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
				}
		}
	
		/**
		 * Set the value of the <code>S</code> element.
		 * 
		 * @param value the value to set
		 */
		public void setS(OptionS value) {
			s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}
	
		/**
		 * Only s is serialized here, and readObject must read it back in the same single position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
	
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}
			
		/**
		 * An option type with no fields of its own; the hash is constant, so hash-based
		 * collections of these fall back on equals.
		 */
		@SuppressWarnings("all")
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {
		
			/** Serial identifier for this class used to ensure compatibility during serialization. */
			private static final long serialVersionUID = 106L;
		
		
		
			/**
			 * Default constructor. Constructs an instance with datatype and defining element decl as null
			 * 
			 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject()
			 */
			public OptionS() {
				this(biz.c24.io.swift2017.MT537SequenceB2aLinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Construct an instance using a defining element with no data type.
			 * 
			 * @param definingElementDecl The defining element
			 * 
			 * @see biz.c24.io.api.data.ElementDecl
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			/**
			 * Construct an instance using a defining element and a complex data type.
			 * 
			 * @param definingElementDecl The defining element
			 * @param type The data type
			 * 
			 * @see biz.c24.io.api.data.ElementDecl
			 * @see biz.c24.io.api.data.ComplexDataType
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
			/**
			 * Clone constructor.
			 * 
			 * @param clone The instance to copy
			 * 
			 * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(biz.c24.io.api.data.ComplexDataObject)
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}
		
			/** @see biz.c24.io.api.data.DataObject#clone() */
			public Object clone() {
				return new biz.c24.io.swift2017.MT537SequenceB2aLinkages.Field16aType1.OptionS(this);
			}
		
		
			/**
			 * Deep cloning capable version of clone.
			 * 
			 * @return A deep clone of this object
			 * 
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
		
		
			/** @see biz.c24.io.api.data.DataObject#cloneDeep(ComplexDataObject) */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			
				// make a quicker reference, and cast the object (we know its types)
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
		
			/** Standard equals method override for this type to enable content based comparison */
			public boolean equals(Object obj) {
				if (obj == null) { // avoid nasty surprises
					return false;
				}
			
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
		
			/** Standard hashcode method override for this type */
			public int hashCode() {
				int result = 17;
			
				result = 31 * result + hashCodeOf(serialVersionUID);
			
				return result;
			}
		
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
		
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		
		}
	
	}
	
}
