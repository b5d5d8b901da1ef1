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
 * <em>Implements the following definition,
 * <pre>
 *
 * <Sequence name="SequenceC2CashCollateralDetails">
 * 	<elements>
 * 		<Element name="Field16R">
 * 			<type>
 * 				<Type>
 * 					<complexType>Field16aType</complexType>
 * 				</Type>
 * 			</type>
 * 		</Element>
 * 		<Element name="Field16S">
 * 			<type>
 * 				<Type>
 * 					<complexType>Field16aType1</complexType>
 * 				</Type>
 * 			</type>
 * 		</Element>
 * 		<Element name="Field19aAmount">
 * 			<type>
 * 				<Type>
 * 					<complexType>Field19aType5</complexType>
 * 				</Type>
 * 			</type>
 * 		</Element>
 * 		<Element name="Field22a1">
 * 			<type>
 * 				<Type>
 * 					<complexType>Field22aType24</complexType>
 * 				</Type>
 * 			</type>
 * 		</Element>
 * 		<Element name="Field98a2">
 * 			<type>
 * 				<Type>
 * 					<complexType>Field98aType14</complexType>
 * 				</Type>
 * 			</type>
 * 		</Element>
 * 		<Element name="SeqC2a">
 * 			<type>
 * 				<Type>
 * 					<complexType>MT504SequenceC2aCashSettlementDetails</complexType>
 * 				</Type>
 * 			</type>
 * 		</Element>
 * 	</elements>
 * </Sequence>
 *
 * </pre>
 */
public class MT504SequenceC2CashCollateralDetails extends ComplexDataObject {

	/**
	 * Implement version control with the Java serialization mechanism - this is the version UID
	 */
	private static final long serialVersionUID = 68;

	/**
	 * Element name constants to match up with the native elements list
	 */
	private final static String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field19aAmount", "Field22a1", "Field98a2", "SeqC2a"};

	private Field16aType field16R;
	private Field19aType5 field19aAmount;
	private Field22aType24 field22a1;
	private Field98aType14 field98a2;
	private MT504SequenceC2aCashSettlementDetails seqC2a;
	private Field16aType1 field16S;

	/** Class generated constructor for use from DefaultConstructor */
	public MT504SequenceC2CashCollateralDetails() {
		// The no-arg constructor uses the data type's null defining element declaration.
		this(MT504SequenceC2CashCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Class generated constructor taking the defining element */
	public MT504SequenceC2CashCollateralDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor taking the defining element and its type
	 */
	public MT504SequenceC2CashCollateralDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Copy constructor */
	public MT504SequenceC2CashCollateralDetails(MT504SequenceC2CashCollateralDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field19aAmount = clone.field19aAmount;
		this.field22a1 = clone.field22a1;
		this.field98a2 = clone.field98a2;
		this.seqC2a = clone.seqC2a;
		this.field16S = clone.field16S;
	}

	/** addElement for use when building programmatically */
	public void addElement(String name, Object value) {
		// perform substitution group lookup
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted in ascending String order, because binarySearch depends
		// on it, and each switch case number is that name's index in the array. If a name is added
		// or renamed without re-sorting the array and renumbering every switch in this class,
		// lookups return the wrong field or fall through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		{
			switch(i) {
				case 0:
					this.setField16R((Field16aType) value);
					break;
				case 1:
					this.setField16S((Field16aType1) value);
					break;
				case 2:
					this.setField19aAmount((Field19aType5) value);
					break;
				case 3:
					this.setField22a1((Field22aType24) value);
					break;
				case 4:
					this.setField98a2((Field98aType14) value);
					break;
				case 5:
					this.setSeqC2a((MT504SequenceC2aCashSettlementDetails) value);
					break;
				default:
					super.addElement(name, value);
			}
		}
	}

	/** Clone the SequenceC2CashCollateralDetails */
	public Object clone() {
		return new MT504SequenceC2CashCollateralDetails(this);
	}

	/**
	 * Deep clone, i.e.performs a clone such that there is no object identity between this and the cloned object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor gives a shallow copy, and the native fields are then replaced with
		// deep copies.
		ComplexDataObject obj = new MT504SequenceC2CashCollateralDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Unlike the nested types, this does not call super.cloneDeep first. Each field is deep-copied
	 * with obj as its new parent and under its element name, so the copy shares no child objects
	 * with this one.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT504SequenceC2CashCollateralDetails obj = (MT504SequenceC2CashCollateralDetails) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field19aAmount = (Field19aType5) Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field22a1 = (Field22aType24) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType14) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.seqC2a = (MT504SequenceC2aCashSettlementDetails) Utils.cloneDeep(this.seqC2a, obj, "SeqC2a");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Create a new instance of Field16aType with the parent set to the current object
	 */
	public Field16aType createField16R() {
		// The element declaration creates the instance, and the setter then attaches it to this
		// object as its parent, so callers receive an object that is already linked.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	/**
	 * Create a new instance of Field16aType1 with the parent set to the current object
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Create a new instance of Field19aType5 with the parent set to the current object
	 */
	public Field19aType5 createField19aAmount() {
		Field19aType5 obj = (Field19aType5) getElementDecl("Field19aAmount").createObject();
		this.setField19aAmount(obj);
		return obj;
	}

	/**
	 * Create a new instance of Field22aType24 with the parent set to the current object
	 */
	public Field22aType24 createField22a1() {
		Field22aType24 obj = (Field22aType24) getElementDecl("Field22a1").createObject();
		this.setField22a1(obj);
		return obj;
	}

	/**
	 * Create a new instance of Field98aType14 with the parent set to the current object
	 */
	public Field98aType14 createField98a2() {
		Field98aType14 obj = (Field98aType14) getElementDecl("Field98a2").createObject();
		this.setField98a2(obj);
		return obj;
	}

	/**
	 * Create a new instance of MT504SequenceC2aCashSettlementDetails with the parent set to the current object
	 */
	public MT504SequenceC2aCashSettlementDetails createSeqC2a() {
		MT504SequenceC2aCashSettlementDetails obj = (MT504SequenceC2aCashSettlementDetails) getElementDecl("SeqC2a").createObject();
		this.setSeqC2a(obj);
		return obj;
	}

	/** equals method */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents, whatever its concrete class. For any
			// other object, the comparison is handed back to obj.equals.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// return default comparison
			return obj.equals(this);
		}
	}

	/** getElement method for use when iterating through the object structure */
	public Object getElement(String name, int index) {
		// The exact name is tried first. getSubstitute is consulted only on a miss, so a native
		// name never goes through substitution. A name that still misses after substitution has a
		// negative index and goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// perform substitution group lookup only if we don't find the element on the first attempt to hit.
		if (i < 0) {
			name = this.getSubstitute(name);
			// have we found a substituted value?
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		{
			switch(i) {
				case 0:
					return getField16R();
				case 1:
					return getField16S();
				case 2:
					return getField19aAmount();
				case 3:
					return getField22a1();
				case 4:
					return getField98a2();
				case 5:
					return getSeqC2a();
				default:
					return super.getElement(name, index);
			}
		}
	}

	/** Return the cardinality of the element with the name specified */
	public int getElementCount(String name) {
		// A null name is rejected here with a message rather than being passed to binarySearch.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		} else {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// perform substitution group lookup only if we don't find the element on the first attempt to hit.
			if (i < 0) {
				name = this.getSubstitute(name);
				// have we found a substituted value?
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			{
				switch(i) {
					case 0:
						// Each native element is single-valued, so its count is 0 when the field
						// is null and 1 otherwise.
						return ((field16R == null) ? 0 : 1);
					case 1:
						return ((field16S == null) ? 0 : 1);
					case 2:
						return ((field19aAmount == null) ? 0 : 1);
					case 3:
						return ((field22a1 == null) ? 0 : 1);
					case 4:
						return ((field98a2 == null) ? 0 : 1);
					case 5:
						return ((seqC2a == null) ? 0 : 1);
					default:
						return super.getElementCount(name);
				}
			}
		}
	}

	/** Return the index of the element with the name specified */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// perform substitution group lookup only if we don't find the element on the first attempt to hit.
		if (i < 0) {
			name = this.getSubstitute(name);
			// have we found a substituted value?
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		{
			switch(i) {
				case 0:
					// Each native element holds at most one value, so the only possible index is
					// 0. -1 means the slot is empty or holds an object that is not equal to
					// element.
					return ((field16R != null) && field16R.equals(element) ? 0 : -1);
				case 1:
					return ((field16S != null) && field16S.equals(element) ? 0 : -1);
				case 2:
					return ((field19aAmount != null) && field19aAmount.equals(element) ? 0 : -1);
				case 3:
					return ((field22a1 != null) && field22a1.equals(element) ? 0 : -1);
				case 4:
					return ((field98a2 != null) && field98a2.equals(element) ? 0 : -1);
				case 5:
					return ((seqC2a != null) && seqC2a.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
	}

	/**
	 * Get the field16R
	 */
	public Field16aType getField16R() {
		return this.field16R;
	}

	/**
	 * Get the field16S
	 */
	public Field16aType1 getField16S() {
		return this.field16S;
	}

	/**
	 * Get the field19aAmount
	 */
	public Field19aType5 getField19aAmount() {
		return this.field19aAmount;
	}

	/**
	 * Get the field22a1
	 */
	public Field22aType24 getField22a1() {
		return this.field22a1;
	}

	/**
	 * Get the field98a2
	 */
	public Field98aType14 getField98a2() {
		return this.field98a2;
	}

	/** getRawElement method for use when iterating through the object structure */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// perform substitution group lookup only if we don't find the element on the first attempt to hit.
		if (i < 0) {
			name = this.getSubstitute(name);
			// have we found a substituted value?
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		{
			switch(i) {
				case 0:
					return field16R;
				case 1:
					return field16S;
				case 2:
					return field19aAmount;
				case 3:
					return field22a1;
				case 4:
					return field98a2;
				case 5:
					return seqC2a;
				default:
					// This default delegates to super.getElement rather than super.getRawElement,
					// so names that are not native resolve through the non-raw lookup.
					return super.getElement(name, index);
			}
		}
	}

	/**
	 * Get the seqC2a
	 */
	public MT504SequenceC2aCashSettlementDetails getSeqC2a() {
		return this.seqC2a;
	}

	/** Get the total number of elements in this object */
	public int getTotalElementCount() {
		// This sums presence over all six native fields. Unlike the nested types, it does not add
		// super.getTotalElementCount().
		int count = 0;

		count += ((field16R == null) ? 0 : 1);
		count += ((field19aAmount == null) ? 0 : 1);
		count += ((field22a1 == null) ? 0 : 1);
		count += ((field98a2 == null) ? 0 : 1);
		count += ((seqC2a == null) ? 0 : 1);
		count += ((field16S == null) ? 0 : 1);
		return count;
	}

	/** hashCode implementation */
	public int hashCode() {
		// The hash combines the serial version and the element-name table with each field's hash,
		// using 31 as the multiplier. The field order here is fixed and differs from the order of
		// NATIVE_ELEMENTS.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(seqC2a);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * removeElement for use when building programmatically
	 */
	public void removeElement(String name, int index) {
		// Removal reverses any substitution for this index before the native lookup, which mirrors
		// makeSubstitution in setElement and addElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		{
			switch(i) {
				case 0:
					this.setField16R(null);
					break;
				case 1:
					this.setField16S(null);
					break;
				case 2:
					this.setField19aAmount(null);
					break;
				case 3:
					this.setField22a1(null);
					break;
				case 4:
					this.setField98a2(null);
					break;
				case 5:
					this.setSeqC2a(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
	}

	/** setElement for use when building programmatically */
	public void setElement(String name, int index, Object value) {
		// The substitution is applied before the lookup so that a substitute name maps onto its
		// native slot. The cast on each case throws ClassCastException if value has the wrong
		// type.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		{
			switch(i) {
				case 0:
					this.setField16R((Field16aType) value);
					break;
				case 1:
					this.setField16S((Field16aType1) value);
					break;
				case 2:
					this.setField19aAmount((Field19aType5) value);
					break;
				case 3:
					this.setField22a1((Field22aType24) value);
					break;
				case 4:
					this.setField98a2((Field98aType14) value);
					break;
				case 5:
					this.setSeqC2a((MT504SequenceC2aCashSettlementDetails) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
	}

	/**
	 * Set the field16R
	 */
	public void setField16R(Field16aType value) {
		// A null value clears the field without any parent call. A non-null value is re-parented
		// to this object under the element name used for lookups.
		field16R = value;
		if (field16R != null) field16R.setParent(this, "Field16R");
	}

	/**
	 * Set the field16S
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) field16S.setParent(this, "Field16S");
	}

	/**
	 * Set the field19aAmount
	 */
	public void setField19aAmount(Field19aType5 value) {
		field19aAmount = value;
		if (field19aAmount != null) field19aAmount.setParent(this, "Field19aAmount");
	}

	/**
	 * Set the field22a1
	 */
	public void setField22a1(Field22aType24 value) {
		field22a1 = value;
		if (field22a1 != null) field22a1.setParent(this, "Field22a1");
	}

	/**
	 * Set the field98a2
	 */
	public void setField98a2(Field98aType14 value) {
		field98a2 = value;
		if (field98a2 != null) field98a2.setParent(this, "Field98a2");
	}

	/**
	 * Set the seqC2a
	 */
	public void setSeqC2a(MT504SequenceC2aCashSettlementDetails value) {
		seqC2a = value;
		if (seqC2a != null) seqC2a.setParent(this, "SeqC2a");
	}

	/** Custom Java serialization implementation (writeObject) */
	private void writeObject(ObjectOutputStream out) throws IOException {
		//write out each declared field in turn
		out.writeObject(this.field16R);
		//write out each declared field in turn
		out.writeObject(this.field19aAmount);
		//write out each declared field in turn
		out.writeObject(this.field22a1);
		//write out each declared field in turn
		out.writeObject(this.field98a2);
		//write out each declared field in turn
		out.writeObject(this.seqC2a);
		//write out each declared field in turn
		out.writeObject(this.field16S);
	}

	/** Custom Java serialization implementation (readObject) */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		//Read in field16R
		this.field16R = (Field16aType) in.readObject();
		//Read in field19aAmount
		this.field19aAmount = (Field19aType5) in.readObject();
		//Read in field22a1
		this.field22a1 = (Field22aType24) in.readObject();
		//Read in field98a2
		this.field98a2 = (Field98aType14) in.readObject();
		//Read in seqC2a
		this.seqC2a = (MT504SequenceC2aCashSettlementDetails) in.readObject();
		//Read in field16S
		this.field16S = (Field16aType1) in.readObject();
	}

	/**
	 * <em>Implements the following definition,
	 * <pre>
	 *
	 * <complexType name="Field16aType">
	 * 	<elements>
	 * 		<Element name="R">
	 * 			<type>
	 * 				<Type>
	 * 					<complexType>OptionR</complexType>
	 * 				</Type>
	 * 			</type>
	 * 		</Element>
	 * 	</elements>
	 * </complexType>
	 *
	 * </pre>
	 */
	public static class Field16aType extends Field16aBlockMarker {

		/**
		 * Implement version control with the Java serialization mechanism - this is the version UID
		 */
		private static final long serialVersionUID = 68;

		/**
		 * Element name constants to match up with the native elements list
		 */
		private final static String[] NATIVE_ELEMENTS = {"R"};

		private OptionR r;

		/** Class generated constructor for use from DefaultConstructor */
		public Field16aType() {
			this(MT504SequenceC2CashCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Class generated constructor taking the defining element */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor taking the defining element and its type
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Copy constructor */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/** addElement for use when building programmatically */
		public void addElement(String name, Object value) {
			// perform substitution group lookup
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			{
				switch(i) {
					case 0:
						this.setR((OptionR) value);
						break;
					default:
						super.addElement(name, value);
				}
			}
		}

		/** Clone the Field16aType */
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Deep clone, i.e.performs a clone such that there is no object identity between this and the cloned object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass state is deep-copied before r, and r is then re-parented to the copy
		 * under "R".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Create a new instance of Field16aBlockMarkerOptionR with the parent set to the current object
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The return type is the supertype Field16aBlockMarkerOptionR, but the object is
			// created and stored as OptionR.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/** equals method */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// return default comparison
				return obj.equals(this);
			}
		}

		/** getElement method for use when iterating through the object structure */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// perform substitution group lookup only if we don't find the element on the first attempt to hit.
			if (i < 0) {
				name = this.getSubstitute(name);
				// have we found a substituted value?
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			{
				switch(i) {
					case 0:
						return getR();
					default:
						return super.getElement(name, index);
				}
			}
		}

		/** Return the cardinality of the element with the name specified */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} else {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// perform substitution group lookup only if we don't find the element on the first attempt to hit.
				if (i < 0) {
					name = this.getSubstitute(name);
					// have we found a substituted value?
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				{
					switch(i) {
						case 0:
							return ((r == null) ? 0 : 1);
						default:
							return super.getElementCount(name);
					}
				}
			}
		}

		/** Return the index of the element with the name specified */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// perform substitution group lookup only if we don't find the element on the first attempt to hit.
			if (i < 0) {
				name = this.getSubstitute(name);
				// have we found a substituted value?
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			{
				switch(i) {
					case 0:
						return ((r != null) && r.equals(element) ? 0 : -1);
					default:
						return super.getElementIndex(name, element);
				}
			}
		}

		/**
		 * Get the r
		 */
		public OptionR getR() {
			return this.r;
		}

		/** getRawElement method for use when iterating through the object structure */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// perform substitution group lookup only if we don't find the element on the first attempt to hit.
			if (i < 0) {
				name = this.getSubstitute(name);
				// have we found a substituted value?
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			{
				switch(i) {
					case 0:
						return r;
					default:
						return super.getElement(name, index);
				}
			}
		}

		/** Get the total number of elements in this object */
		public int getTotalElementCount() {
			int count = 0;
			// The total includes the elements counted by the superclass as well as r.
			count += super.getTotalElementCount();

			count += ((r == null) ? 0 : 1);
			return count;
		}

		/** hashCode implementation */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The result depends only on the serial version, the name table and r.
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * removeElement for use when building programmatically
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			{
				switch(i) {
					case 0:
						this.setR(null);
						break;
					default:
						super.removeElement(name, index);
				}
			}
		}

		/** setElement for use when building programmatically */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			{
				switch(i) {
					case 0:
						this.setR((OptionR) value);
						break;
					default:
						super.setElement(name, index, value);
				}
			}
		}

		/**
		 * Set the r
		 */
		public void setR(OptionR value) {
			r = value;
			if (r != null) r.setParent(this, "R");
		}

		/** Custom Java serialization implementation (writeObject) */
		private void writeObject(ObjectOutputStream out) throws IOException {
			//write out each declared field in turn
			out.writeObject(this.r);
		}

		/** Custom Java serialization implementation (readObject) */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			//Read in r
			this.r = (OptionR) in.readObject();
		}

		/**
		 * <em>Implements the following definition,
		 * <pre>
		 *
		 * <complexType name="OptionR">
		 * </complexType>
		 *
		 * </pre>
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			/**
			 * Implement version control with the Java serialization mechanism - this is the version UID
			 */
			private static final long serialVersionUID = 68;


			/** Class generated constructor for use from DefaultConstructor */
			public OptionR() {
				this(MT504SequenceC2CashCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Class generated constructor taking the defining element */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor taking the defining element and its type
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Copy constructor */
			public OptionR(OptionR clone) {
				super(clone);
			}

			/** Clone the OptionR */
			public Object clone() {
				return new OptionR(this);
			}

			/**
			 * Deep clone, i.e.performs a clone such that there is no object identity between this and the cloned object
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}


			/** equals method */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					// return default comparison
					return obj.equals(this);
				}
			}


			/** hashCode implementation */
			public int hashCode() {
				int result = 17;
				// OptionR has no fields of its own, so every instance hashes to the same value,
				// derived from the serial version alone.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}


			/** Custom Java serialization implementation (writeObject) */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/** Custom Java serialization implementation (readObject) */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

	}

	/**
	 * <em>Implements the following definition,
	 * <pre>
	 *
	 * <complexType name="Field16aType1">
	 * 	<elements>
	 * 		<Element name="S">
	 * 			<type>
	 * 				<Type>
	 * 					<complexType>OptionS</complexType>
	 * 				</Type>
	 * 			</type>
	 * 		</Element>
	 * 	</elements>
	 * </complexType>
	 *
	 * </pre>
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		/**
		 * Implement version control with the Java serialization mechanism - this is the version UID
		 */
		private static final long serialVersionUID = 68;

		/**
		 * Element name constants to match up with the native elements list
		 */
		private final static String[] NATIVE_ELEMENTS = {"S"};

		private OptionS s;

		/** Class generated constructor for use from DefaultConstructor */
		public Field16aType1() {
			this(MT504SequenceC2CashCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Class generated constructor taking the defining element */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor taking the defining element and its type
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Copy constructor */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/** addElement for use when building programmatically */
		public void addElement(String name, Object value) {
			// perform substitution group lookup
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			{
				switch(i) {
					case 0:
						this.setS((OptionS) value);
						break;
					default:
						super.addElement(name, value);
				}
			}
		}

		/** Clone the Field16aType1 */
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * Deep clone, i.e.performs a clone such that there is no object identity between this and the cloned object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass state is deep-copied first, and then s is re-parented to the copy
			// under "S".
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Create a new instance of Field16aBlockMarkerOptionS with the parent set to the current object
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		/** equals method */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// return default comparison
				return obj.equals(this);
			}
		}

		/** getElement method for use when iterating through the object structure */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// perform substitution group lookup only if we don't find the element on the first attempt to hit.
			if (i < 0) {
				name = this.getSubstitute(name);
				// have we found a substituted value?
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			{
				switch(i) {
					case 0:
						return getS();
					default:
						return super.getElement(name, index);
				}
			}
		}

		/** Return the cardinality of the element with the name specified */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} else {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// perform substitution group lookup only if we don't find the element on the first attempt to hit.
				if (i < 0) {
					name = this.getSubstitute(name);
					// have we found a substituted value?
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				{
					switch(i) {
						case 0:
							return ((s == null) ? 0 : 1);
						default:
							return super.getElementCount(name);
					}
				}
			}
		}

		/** Return the index of the element with the name specified */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// perform substitution group lookup only if we don't find the element on the first attempt to hit.
			if (i < 0) {
				name = this.getSubstitute(name);
				// have we found a substituted value?
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			{
				switch(i) {
					case 0:
						return ((s != null) && s.equals(element) ? 0 : -1);
					default:
						return super.getElementIndex(name, element);
				}
			}
		}

		/** getRawElement method for use when iterating through the object structure */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// perform substitution group lookup only if we don't find the element on the first attempt to hit.
			if (i < 0) {
				name = this.getSubstitute(name);
				// have we found a substituted value?
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			{
				switch(i) {
					case 0:
						return s;
					default:
						return super.getElement(name, index);
				}
			}
		}

		/**
		 * Get the s
		 */
		public OptionS getS() {
			return this.s;
		}

		/** Get the total number of elements in this object */
		public int getTotalElementCount() {
			int count = 0;
			// The total includes the elements counted by the superclass as well as s.
			count += super.getTotalElementCount();

			count += ((s == null) ? 0 : 1);
			return count;
		}

		/** hashCode implementation */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * removeElement for use when building programmatically
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			{
				switch(i) {
					case 0:
						this.setS(null);
						break;
					default:
						super.removeElement(name, index);
				}
			}
		}

		/** setElement for use when building programmatically */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			{
				switch(i) {
					case 0:
						this.setS((OptionS) value);
						break;
					default:
						super.setElement(name, index, value);
				}
			}
		}

		/**
		 * Set the s
		 */
		public void setS(OptionS value) {
			s = value;
			if (s != null) s.setParent(this, "S");
		}

		/** Custom Java serialization implementation (writeObject) */
		private void writeObject(ObjectOutputStream out) throws IOException {
			//write out each declared field in turn
			out.writeObject(this.s);
		}

		/** Custom Java serialization implementation (readObject) */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			//Read in s
			this.s = (OptionS) in.readObject();
		}

		/**
		 * <em>Implements the following definition,
		 * <pre>
		 *
		 * <complexType name="OptionS">
		 * </complexType>
		 *
		 * </pre>
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			/**
			 * Implement version control with the Java serialization mechanism - this is the version UID
			 */
			private static final long serialVersionUID = 68;


			/** Class generated constructor for use from DefaultConstructor */
			public OptionS() {
				this(MT504SequenceC2CashCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Class generated constructor taking the defining element */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor taking the defining element and its type
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Copy constructor */
			public OptionS(OptionS clone) {
				super(clone);
			}

			/** Clone the OptionS */
			public Object clone() {
				return new OptionS(this);
			}

			/**
			 * Deep clone, i.e.performs a clone such that there is no object identity between this and the cloned object
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}


			/** equals method */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					// return default comparison
					return obj.equals(this);
				}
			}


			/** hashCode implementation */
			public int hashCode() {
				int result = 17;
				// OptionS has no fields of its own, so every instance hashes to the same value,
				// derived from the serial version alone.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}


			/** Custom Java serialization implementation (writeObject) */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/** Custom Java serialization implementation (readObject) */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

	}

}
