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
 * Data object for the cash settlement details sequence of an MT504 message. It holds up to one
 * each of Field16R, Field22a1 and Field16S, and any number of SeqE1 entries. Each child that is
 * set gets this object as its parent, under the element name used in NATIVE_ELEMENTS.
 */
public class MT504SequenceECashSettlementDetails extends ComplexDataObject {

	private static final long serialVersionUID = 68L;

	private Field16aType field16R;
	private Field22aType26 field22a1;
	private MT504SequenceE1CashParties[] seqE1;
	private Field16aType1 field16S;
	
	
	/**
	 * Constructor for ComplexDataObject
	 */
	public MT504SequenceECashSettlementDetails() {
		// The no-argument form takes the null defining element declaration from the matching data
		// type singleton, so an instance built this way is not tied to any parent declaration.
		this(MT504SequenceECashSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for ComplexDataObject
	 */
	public MT504SequenceECashSettlementDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for ComplexDataObject
	 */
	public MT504SequenceECashSettlementDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This constructor allows us to create a copy of an existing
	 * MT504SequenceECashSettlementDetails instance.
	 */
	public MT504SequenceECashSettlementDetails(MT504SequenceECashSettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.seqE1 = clone.seqE1 == null ? null : clone.seqE1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Arrays.binarySearch needs this array sorted, and the case numbers in every switch below are
	 * positions in this sorted order, not the order the fields are declared in. For example,
	 * "Field16S" is case 1 because it sorts before "Field22a1". Adding or renaming an entry means
	 * renumbering every switch in this class.
	 */
	private final static String[] NATIVE_ELEMENTS = { "Field16R","Field16S","Field22a1","SeqE1" };
	
	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void addElement(String name, java.lang.Object value) {
		// The name goes through substitution before lookup, so a substituted element name is
		// routed to the field it stands for. Any name that is still not native falls through to
		// the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField22a1((Field22aType26)value);
				return;
			case 3:
				// SeqE1 repeats, so adding appends to the list. The other three cases replace the
				// single value.
				addSeqE1((MT504SequenceE1CashParties)value);
				return;
            default:
            	super.addElement(name,value);
            	return;
		}
	}
	
	/**
	 * Appends one entry by allocating a new array one longer and copying the old entries across.
	 * For example, 2 existing entries give a new array of length 3, with the value at index 2.
	 * Each call copies the whole array, so building n entries copies about n squared over 2
	 * references in total. A null list is treated as empty.
	 */
	public void addSeqE1(MT504SequenceE1CashParties value) {
		final MT504SequenceE1CashParties[] temp = seqE1;
		seqE1 = new MT504SequenceE1CashParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqE1, 0, temp.length);
		}
		// The value is cast to ComplexDataObject to set its parent, so a null value fails here
		// after the array has already grown.
		seqE1[seqE1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqE1");
	}
	/**
	 * Returns a Clone of this ComplexDataObject.
	 *
	 * @return Clone of this MT504SequenceECashSettlementDetails object
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		return new MT504SequenceECashSettlementDetails(this);
	}

	/**
	 * Returns a recursive Deep Clone of this MT504SequenceECashSettlementDetails.
	 *
	 * @return DeepClone of this MT504SequenceECashSettlementDetails object
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 * @throws CloneNotSupportedException
	 *             Clone not supported for object reference found within
	 *             process.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT504SequenceECashSettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-copies each child through Utils.cloneDeep and re-parents the copy under the same
	 * element name. The object passed in must already be a MT504SequenceECashSettlementDetails,
	 * because the cast on the next line depends on it.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT504SequenceECashSettlementDetails obj = (MT504SequenceECashSettlementDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field22a1 = (Field22aType26)Utils.cloneDeep(field22a1,obj,"Field22a1");
		obj.seqE1 = (MT504SequenceE1CashParties[])Utils.cloneDeep(seqE1,obj,"SeqE1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
	}

	
	public biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType createField16R() {
		final biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType obj = (biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	public biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType1 createField16S() {
		final biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType1 obj = (biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	public Field22aType26 createField22a1() {
		final Field22aType26 obj = (Field22aType26)getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}
	public MT504SequenceE1CashParties createSeqE1() {
		final MT504SequenceE1CashParties obj = (MT504SequenceE1CashParties)getElementDecl("SeqE1").createObject();
		addSeqE1(obj);
		return obj;
	}
	
	
	

	/**
	 * Compares this ComplexDataObject implementation to the specified object.
	 * The object is considered equal if the object implements the
	 * ComplexDataObject interface and all or some fields match. This can be
	 * controlled my the boolean values passed into specific methods of the
	 * super equality.
	 *
	 * @param obj
	 *            The object to compare this ComplexDataObject against
	 * @return true if the objects are the same, false otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		// A non-ComplexDataObject argument is asked to compare itself against this object.
		// Equality between data objects is left to equalContents with all four flags set.
		if(null != obj) {
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		} else {
			return false;
		}
	}

	@Override
	public Object getElement(java.lang.String name, int index) {
		// The raw name is looked up first, and the substitute is looked up only when the raw name
		// is not native. This differs from addElement and setElement, which always substitute
		// first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField22a1();
			case 3:
				// A SeqE1 read with no entries throws rather than returning null. An index outside
				// the list throws the same exception type from the array access.
				if(null==seqE1) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqE1[index];
			default:
				return super.getElement(name,index);
		}
	}
	
	@Override
	public int getElementCount(String name) {
		if(null==name) {
			// A null name is rejected here, before it can reach binarySearch or getSubstitute.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (null==field16R)?0:1;
			case 1:
				return (null==field16S)?0:1;
			case 2:
				return (null==field22a1)?0:1;
			case 3:
				// SeqE1 reports its length. The other elements report 0 or 1 depending on whether
				// they are set.
				return (null==seqE1)?0:(seqE1.length);
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(java.lang.String name, java.lang.Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
					// Single elements match by equals, and the only index they can have is 0.
					// SeqE1 matches by identity through getSeqE1Index.
					return (null != field16R && field16R.equals(element)) ? 0 : -1;
			case 1:
					return (null != field16S && field16S.equals(element)) ? 0 : -1;
			case 2:
					return (null != field22a1 && field22a1.equals(element)) ? 0 : -1;
			case 3:
					// A non-null element that is not a MT504SequenceE1CashParties throws
					// ClassCastException here.
					return getSeqE1Index((MT504SequenceE1CashParties)element);
			default:
				return super.getElementIndex(name,element);
		}
	}

	
	
	public Field16aType getField16R() {
		return field16R;
	}
	
	public biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType1 getField16S() {
		return field16S;
	}
	
	public Field22aType26 getField22a1() {
		return field22a1;
	}
	

	/**
	 * Returns the stored field directly instead of going through a getter. Names that are not
	 * native are delegated to the superclass getElement.
	 */
	public Object getRawElement(java.lang.String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field22a1;
			case 3:
				if(null==seqE1) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqE1[index];
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	 * Never returns null. When there are no entries it returns a new empty array. Otherwise it
	 * returns the internal array itself, so writes into it change this object without updating
	 * parent links.
	 */
	public MT504SequenceE1CashParties[] getSeqE1() {
		if(null == seqE1) {
			return new MT504SequenceE1CashParties[0];
		} else {
			return seqE1;
		}
	}
	
	public MT504SequenceE1CashParties getSeqE1(int ordinal) {
		if(null==seqE1) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// The range check gives an explicit ArrayIndexOutOfBoundsException for negative indexes as
		// well as indexes that are too large.
		if(ordinal >= 0 && ordinal < seqE1.length) {
			return seqE1[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	
	/**
	 * Looks for the very same instance with ==, not equals. An equal but distinct entry gives -1,
	 * as does an empty list.
	 */
	public int getSeqE1Index(MT504SequenceE1CashParties value) {
		if(null==seqE1) {
			return -1;
		}
		for(int i=0;i<seqE1.length;i++) {
			if(seqE1[i]==value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	@Override
	public int getTotalElementCount() {
		// Counts the children that are present. For example, Field16R, Field22a1 and three SeqE1
		// entries with no Field16S give 1+1+3+0 = 5.
		int count = 0;
		count += (null==field16R)?0:1;
		count += (null==field22a1)?0:1;
		count += (null==seqE1)?0:(seqE1.length);
		count += (null==field16S)?0:1;
		return count;
	}
	/**
	 * Creates a hash code for this ComplexDataObject. This value is similar
	 * to that calculated for hashmaps.
	 *
	 * @return an hash code value for this object
	 */
	@Override
	public int hashCode() {
		// The hash mixes in the class constants first, then each field in turn, with the usual 31
		// multiplier. Changing the order of these steps changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		{
			result = 31 * result + hashCodeOf(field16R);
		}
		{
			result = 31 * result + hashCodeOf(field22a1);
		}
		{
			result = 31 * result + hashCodeOf(seqE1);
		}
		{
			result = 31 * result + hashCodeOf(field16S);
		}

		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Removal reverses the substitution using the index, so the right native name is found
		// before the switch.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField22a1(null);
				return;
			case 3:
				removeSeqE1(index);
				return;
			default:
                super.removeElement(name, index);
		}
	}
	
	/**
	 * Removes one entry by copying the entries before and after it into an array one shorter. For
	 * example, removing index 1 of 3 copies entry 0, then copies entry 2 into position 1. An empty
	 * result is stored as null, which the count and getter methods treat as no entries.
	 */
	public void removeSeqE1(int index) {
		if(null==seqE1)
	      throw new ArrayIndexOutOfBoundsException();
	
		final MT504SequenceE1CashParties[] temp = seqE1;
		seqE1 = new MT504SequenceE1CashParties[temp.length-1];
		System.arraycopy(temp, 0, seqE1, 0, index);
		System.arraycopy(temp, index+1, seqE1, index, temp.length-index-1);
		if(seqE1.length == 0) {
			seqE1 = null;
		}
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField22a1((Field22aType26)value);
				return;
			case 3:
				// SeqE1 accepts three kinds of value. A whole array replaces the list through
				// setSeqE1. A null removes the entry at index. A single entry overwrites the entry
				// at index and is re-parented.
				if(null == value || !(value instanceof MT504SequenceE1CashParties[])) {
					// Both single-entry paths need an existing list, so an empty SeqE1 throws
					// before anything changes.
					if(null==seqE1) throw new ArrayIndexOutOfBoundsException();
					if(null == value) {
						removeElement(name, index);
					} else {
						seqE1[index] = (MT504SequenceE1CashParties)value;
						((ComplexDataObject)seqE1[index]).setParent(this, "SeqE1");
					}
				} else {
					setSeqE1((MT504SequenceE1CashParties[])value);
				}
				return;
			default:
                super.setElement(name, index, value);
		}
	}
	
	/**
	 * Setting null clears the field without touching any parent link. A non-null value is
	 * re-parented under "Field16R".
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(null != field16R) ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
	}
	
	public void setField16S(biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType1 value) {
		this.field16S = value;
		if(null != field16S) ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
	}
	
	public void setField22a1(Field22aType26 value) {
		this.field22a1 = value;
		if(null != field22a1) ((ComplexDataObject) this.field22a1).setParent(this, "Field22a1");
	}
	
	public void setSeqE1(MT504SequenceE1CashParties[] value) {
		// Nulls are stripped through Utils.clearNulls before the array is stored, so every stored
		// entry can be re-parented in the loop below.
		this.seqE1 = (MT504SequenceE1CashParties[]) Utils.clearNulls(value);
		// The null check in the loop condition covers the case where no array is left to store.
		for (int i = 0; seqE1!=null && i < seqE1.length; i++)
		{
			((ComplexDataObject) this.seqE1[i]).setParent(this, "SeqE1");
		}
	}
	
	/**
	 * Method to implement custom object serialisation.
	 *
	 * @param out ObjectOutputStream where the object is to be written to.
	 * @throws IOException Thrown if the write to the stream fails.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
				// Fields are written in a fixed order, and readObject must read them back in
				// exactly this order. Reordering one side alone breaks deserialisation of every
				// stored instance.
				out.writeObject(this.field16R);
				out.writeObject(this.field22a1);
				out.writeObject(this.seqE1);
				out.writeObject(this.field16S);
	}

	/**
	 * Method to implement custom object deserialisation.
	 *
	 * @param in ObjectInputStream where the object is to be read from.
	 * @throws IOException Thrown if the read from the stream fails.
	 * @throws ClassNotFoundException thrown if the class of a serialized object cannot be found
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
				this.field16R = (biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType)in.readObject();
				this.field22a1 = (Field22aType26)in.readObject();
				// The array comes back as written, and setParent is not called on the restored
				// children here.
				this.seqE1 = (MT504SequenceE1CashParties[])in.readObject();
				this.field16S = (biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType1)in.readObject();
	}

		/**
		 * Field16R wrapper holding only the R option. Inherited state is handled by
		 * Field16aBlockMarker.
		 */
		public static class Field16aType extends Field16aBlockMarker
		{
	
			private static final long serialVersionUID = 68L;
			private OptionR r;
			
			
			/**
			 * Constructor for ComplexDataObject
			 */
			public Field16aType() {
				this(MT504SequenceECashSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Constructor for ComplexDataObject
			 */
			public Field16aType(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			/**
			 * Constructor for ComplexDataObject
			 */
			public Field16aType(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
			/**
			 * This constructor allows us to create a copy of an existing
			 * Field16aType instance.
			 */
			public Field16aType(Field16aType clone) {
				super(clone);
				this.r = clone.r;
			}
		
			/**
			 * A single entry, so only case 0 is native and every other name goes to the
			 * superclass.
			 */
			private final static String[] NATIVE_ELEMENTS = { "R" };
			
			/**
			 * {@inheritDoc}
			 *
			 */
			@Override
			public void addElement(String name, java.lang.Object value) {
				name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0:
						setR((OptionR)value);
						return;
					default:
		            	super.addElement(name,value);
		            	return;
				}
			}
			
			/**
			 * Returns a Clone of this ComplexDataObject.
			 *
			 * @return Clone of this Field16aType object
			 * @see java.lang.Object#clone()
			 */
			@Override
			public Object clone() {
				return new Field16aType(this);
			}
		
			/**
			 * Returns a recursive Deep Clone of this Field16aType.
			 *
			 * @return DeepClone of this Field16aType object
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 * @throws CloneNotSupportedException
			 *             Clone not supported for object reference found within
			 *             process.
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new Field16aType(this);
				cloneDeep(obj);
				return obj;
			}
		
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final Field16aType obj = (Field16aType)clone;
				// The superclass copies its own state first. The R option is then deep-copied and
				// parented under "R".
				super.cloneDeep(obj);
				obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
			}
		
			/**
			 * The declared return type is the base option type, but the object comes from the "R"
			 * element declaration and is cast to OptionR before it is stored.
			 */
			public Field16aBlockMarkerOptionR createR() {
				final biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType.OptionR)getElementDecl("R").createObject();
				setR(obj);
				return obj;
			}
		
			
			
		
			/**
			 * Compares this ComplexDataObject implementation to the specified object.
			 * The object is considered equal if the object implements the
			 * ComplexDataObject interface and all or some fields match. This can be
			 * controlled my the boolean values passed into specific methods of the
			 * super equality.
			 *
			 * @param obj
			 *            The object to compare this ComplexDataObject against
			 * @return true if the objects are the same, false otherwise.
			 */
			@Override
			public boolean equals(Object obj) {
				if(null != obj) {
					if(obj instanceof ComplexDataObject) {
						return equalContents((ComplexDataObject)obj,true,true,true,true);
					} else {
						return obj.equals(this);
					}
				} else {
					return false;
				}
			}
		
			@Override
			public Object getElement(java.lang.String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i<0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						return getR();
					default:
						return super.getElement(name,index);
				}
			}
			
			@Override
			public int getElementCount(String name) {
				if(null==name) {
					throw new NullPointerException(toString() + " was asked to calculate elements without name");
				}
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i<0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						return (null==r)?0:1;
					default:
						return super.getElementCount(name);
				}
			}
		
			@Override
			public int getElementIndex(java.lang.String name, java.lang.Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i<0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
							return (null != r && r.equals(element)) ? 0 : -1;
					default:
						return super.getElementIndex(name,element);
				}
			}
		
			
			
			public OptionR getR() {
				return r;
			}
			
		
			public Object getRawElement(java.lang.String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i<0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						return r;
					default:
						return super.getElement(name,index);
				}
			}
			
			/**
			 * {@inheritDoc}
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
			 */
			@Override
			public int getTotalElementCount() {
				int count = 0;
				// Includes the superclass count as well as R. For example, a superclass count of 0
				// with R set gives 1.
				count += super.getTotalElementCount();
				count += (null==r)?0:1;
				return count;
			}
			/**
			 * Creates a hash code for this ComplexDataObject. This value is similar
			 * to that calculated for hashmaps.
			 *
			 * @return an hash code value for this object
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				{
					result = 31 * result + hashCodeOf(r);
				}
		
				return result;
			}
		
			@Override
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0:
						setR(null);
						return;
					default:
		                super.removeElement(name, index);
				}
			}
			
			@Override
			public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0:
						setR((OptionR)value);
						return;
					default:
		                super.setElement(name, index, value);
				}
			}
			
			public void setR(OptionR value) {
				this.r = value;
				// Clearing R with null leaves no parent to update.
				if(null != r) ((ComplexDataObject) this.r).setParent(this, "R");
			}
			
			/**
			 * Method to implement custom object serialisation.
			 *
			 * @param out ObjectOutputStream where the object is to be written to.
			 * @throws IOException Thrown if the write to the stream fails.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
						// Only R is written here, so readObject must read exactly one object back.
						out.writeObject(this.r);
			}
		
			/**
			 * Method to implement custom object deserialisation.
			 *
			 * @param in ObjectInputStream where the object is to be read from.
			 * @throws IOException Thrown if the read from the stream fails.
			 * @throws ClassNotFoundException thrown if the class of a serialized object cannot be found
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
						this.r = (OptionR)in.readObject();
			}
		
			
					/**
					 * OptionR adds no fields. Its clone, equality and serialisation all rest on
					 * the superclass. Its hash depends only on serialVersionUID, so every OptionR
					 * instance hashes alike.
					 */
					public static class OptionR extends Field16aBlockMarkerOptionR
					{
				
						private static final long serialVersionUID = 68L;
						
						
						/**
						 * Constructor for ComplexDataObject
						 */
						public OptionR() {
							this(MT504SequenceECashSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
						}
					
						/**
						 * Constructor for ComplexDataObject
						 */
						public OptionR(Element definingElementDecl) {
							super(definingElementDecl);
						}
					
						/**
						 * Constructor for ComplexDataObject
						 */
						public OptionR(Element definingElementDecl, ComplexDataType type) {
							super(definingElementDecl, type);
						}
					
						/**
						 * This constructor allows us to create a copy of an existing
						 * OptionR instance.
						 */
						public OptionR(OptionR clone) {
							super(clone);
						}
					
						/**
						 * Returns a Clone of this ComplexDataObject.
						 *
						 * @return Clone of this OptionR object
						 * @see java.lang.Object#clone()
						 */
						@Override
						public Object clone() {
							return new OptionR(this);
						}
					
						/**
						 * Returns a recursive Deep Clone of this OptionR.
						 *
						 * @return DeepClone of this OptionR object
						 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
						 * @throws CloneNotSupportedException
						 *             Clone not supported for object reference found within
						 *             process.
						 */
						@Override
						public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
							final ComplexDataObject obj = new OptionR(this);
							cloneDeep(obj);
							return obj;
						}
					
						@Override
						protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
							final OptionR obj = (OptionR)clone;
							super.cloneDeep(obj);
						}
					
						
						
					
						/**
						 * Compares this ComplexDataObject implementation to the specified object.
						 * The object is considered equal if the object implements the
						 * ComplexDataObject interface and all or some fields match. This can be
						 * controlled my the boolean values passed into specific methods of the
						 * super equality.
						 *
						 * @param obj
						 *            The object to compare this ComplexDataObject against
						 * @return true if the objects are the same, false otherwise.
						 */
						@Override
						public boolean equals(Object obj) {
							if(null != obj) {
								if(obj instanceof ComplexDataObject) {
									return equalContents((ComplexDataObject)obj,true,true,true,true);
								} else {
									return obj.equals(this);
								}
							} else {
								return false;
							}
						}
					
						/**
						 * Creates a hash code for this ComplexDataObject. This value is similar
						 * to that calculated for hashmaps.
						 *
						 * @return an hash code value for this object
						 */
						@Override
						public int hashCode() {
							int result = 17;
							result = 31 * result + hashCodeOf(serialVersionUID);
							return result;
						}
					
						/**
						 * Method to implement custom object serialisation.
						 *
						 * @param out ObjectOutputStream where the object is to be written to.
						 * @throws IOException Thrown if the write to the stream fails.
						 */
						private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
						}
					
						/**
						 * Method to implement custom object deserialisation.
						 *
						 * @param in ObjectInputStream where the object is to be read from.
						 * @throws IOException Thrown if the read from the stream fails.
						 * @throws ClassNotFoundException thrown if the class of a serialized object cannot be found
						 */
						private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
						}
					
					}
		}
	
		/**
		 * Field16S wrapper holding only the S option. It mirrors Field16aType, with S in place of
		 * R.
		 */
		public static class Field16aType1 extends Field16aBlockMarker
		{
	
			private static final long serialVersionUID = 68L;
			private OptionS s;
			
			
			/**
			 * Constructor for ComplexDataObject
			 */
			public Field16aType1() {
				this(MT504SequenceECashSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Constructor for ComplexDataObject
			 */
			public Field16aType1(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			/**
			 * Constructor for ComplexDataObject
			 */
			public Field16aType1(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
			/**
			 * This constructor allows us to create a copy of an existing
			 * Field16aType1 instance.
			 */
			public Field16aType1(Field16aType1 clone) {
				super(clone);
				this.s = clone.s;
			}
		
			private final static String[] NATIVE_ELEMENTS = { "S" };
			
			/**
			 * {@inheritDoc}
			 *
			 */
			@Override
			public void addElement(String name, java.lang.Object value) {
				name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0:
						setS((OptionS)value);
						return;
					default:
		            	super.addElement(name,value);
		            	return;
				}
			}
			
			/**
			 * Returns a Clone of this ComplexDataObject.
			 *
			 * @return Clone of this Field16aType1 object
			 * @see java.lang.Object#clone()
			 */
			@Override
			public Object clone() {
				return new Field16aType1(this);
			}
		
			/**
			 * Returns a recursive Deep Clone of this Field16aType1.
			 *
			 * @return DeepClone of this Field16aType1 object
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 * @throws CloneNotSupportedException
			 *             Clone not supported for object reference found within
			 *             process.
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new Field16aType1(this);
				cloneDeep(obj);
				return obj;
			}
		
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final Field16aType1 obj = (Field16aType1)clone;
				// The superclass copies its own state first. The S option is then deep-copied and
				// parented under "S".
				super.cloneDeep(obj);
				obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
			}
		
			/**
			 * The object comes from the "S" element declaration and is cast to OptionS before setS
			 * stores it.
			 */
			public Field16aBlockMarkerOptionS createS() {
				final biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType1.OptionS)getElementDecl("S").createObject();
				setS(obj);
				return obj;
			}
		
			
			
		
			/**
			 * Compares this ComplexDataObject implementation to the specified object.
			 * The object is considered equal if the object implements the
			 * ComplexDataObject interface and all or some fields match. This can be
			 * controlled my the boolean values passed into specific methods of the
			 * super equality.
			 *
			 * @param obj
			 *            The object to compare this ComplexDataObject against
			 * @return true if the objects are the same, false otherwise.
			 */
			@Override
			public boolean equals(Object obj) {
				if(null != obj) {
					if(obj instanceof ComplexDataObject) {
						return equalContents((ComplexDataObject)obj,true,true,true,true);
					} else {
						return obj.equals(this);
					}
				} else {
					return false;
				}
			}
		
			@Override
			public Object getElement(java.lang.String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i<0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						return getS();
					default:
						return super.getElement(name,index);
				}
			}
			
			@Override
			public int getElementCount(String name) {
				if(null==name) {
					throw new NullPointerException(toString() + " was asked to calculate elements without name");
				}
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i<0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						return (null==s)?0:1;
					default:
						return super.getElementCount(name);
				}
			}
		
			@Override
			public int getElementIndex(java.lang.String name, java.lang.Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i<0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
							return (null != s && s.equals(element)) ? 0 : -1;
					default:
						return super.getElementIndex(name,element);
				}
			}
		
			
			
			public OptionS getS() {
				return s;
			}
			
		
			public Object getRawElement(java.lang.String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i<0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						return s;
					default:
						return super.getElement(name,index);
				}
			}
			
			/**
			 * {@inheritDoc}
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
			 */
			@Override
			public int getTotalElementCount() {
				int count = 0;
				// Adds the superclass count to 1 when S is set, or to 0 when it is not.
				count += super.getTotalElementCount();
				count += (null==s)?0:1;
				return count;
			}
			/**
			 * Creates a hash code for this ComplexDataObject. This value is similar
			 * to that calculated for hashmaps.
			 *
			 * @return an hash code value for this object
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				{
					result = 31 * result + hashCodeOf(s);
				}
		
				return result;
			}
		
			@Override
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0:
						setS(null);
						return;
					default:
		                super.removeElement(name, index);
				}
			}
			
			@Override
			public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0:
						setS((OptionS)value);
						return;
					default:
		                super.setElement(name, index, value);
				}
			}
			
			public void setS(OptionS value) {
				this.s = value;
				if(null != s) ((ComplexDataObject) this.s).setParent(this, "S");
			}
			
			/**
			 * Method to implement custom object serialisation.
			 *
			 * @param out ObjectOutputStream where the object is to be written to.
			 * @throws IOException Thrown if the write to the stream fails.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
						// Only S is written here, so readObject must read exactly one object back.
						out.writeObject(this.s);
			}
		
			/**
			 * Method to implement custom object deserialisation.
			 *
			 * @param in ObjectInputStream where the object is to be read from.
			 * @throws IOException Thrown if the read from the stream fails.
			 * @throws ClassNotFoundException thrown if the class of a serialized object cannot be found
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
						this.s = (OptionS)in.readObject();
			}
		
			
					/**
					 * OptionS adds no fields. Its hash depends only on serialVersionUID, so every
					 * OptionS instance hashes alike.
					 */
					public static class OptionS extends Field16aBlockMarkerOptionS
					{
				
						private static final long serialVersionUID = 68L;
						
						
						/**
						 * Constructor for ComplexDataObject
						 */
						public OptionS() {
							this(MT504SequenceECashSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
						}
					
						/**
						 * Constructor for ComplexDataObject
						 */
						public OptionS(Element definingElementDecl) {
							super(definingElementDecl);
						}
					
						/**
						 * Constructor for ComplexDataObject
						 */
						public OptionS(Element definingElementDecl, ComplexDataType type) {
							super(definingElementDecl, type);
						}
					
						/**
						 * This constructor allows us to create a copy of an existing
						 * OptionS instance.
						 */
						public OptionS(OptionS clone) {
							super(clone);
						}
					
						/**
						 * Returns a Clone of this ComplexDataObject.
						 *
						 * @return Clone of this OptionS object
						 * @see java.lang.Object#clone()
						 */
						@Override
						public Object clone() {
							return new OptionS(this);
						}
					
						/**
						 * Returns a recursive Deep Clone of this OptionS.
						 *
						 * @return DeepClone of this OptionS object
						 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
						 * @throws CloneNotSupportedException
						 *             Clone not supported for object reference found within
						 *             process.
						 */
						@Override
						public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
							final ComplexDataObject obj = new OptionS(this);
							cloneDeep(obj);
							return obj;
						}
					
						@Override
						protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
							final OptionS obj = (OptionS)clone;
							super.cloneDeep(obj);
						}
					
						
						
					
						/**
						 * Compares this ComplexDataObject implementation to the specified object.
						 * The object is considered equal if the object implements the
						 * ComplexDataObject interface and all or some fields match. This can be
						 * controlled my the boolean values passed into specific methods of the
						 * super equality.
						 *
						 * @param obj
						 *            The object to compare this ComplexDataObject against
						 * @return true if the objects are the same, false otherwise.
						 */
						@Override
						public boolean equals(Object obj) {
							if(null != obj) {
								if(obj instanceof ComplexDataObject) {
									return equalContents((ComplexDataObject)obj,true,true,true,true);
								} else {
									return obj.equals(this);
								}
							} else {
								return false;
							}
						}
					
						/**
						 * Creates a hash code for this ComplexDataObject. This value is similar
						 * to that calculated for hashmaps.
						 *
						 * @return an hash code value for this object
						 */
						@Override
						public int hashCode() {
							int result = 17;
							result = 31 * result + hashCodeOf(serialVersionUID);
							return result;
						}
					
						/**
						 * Method to implement custom object serialisation.
						 *
						 * @param out ObjectOutputStream where the object is to be written to.
						 * @throws IOException Thrown if the write to the stream fails.
						 */
						private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
						}
					
						/**
						 * Method to implement custom object deserialisation.
						 *
						 * @param in ObjectInputStream where the object is to be read from.
						 * @throws IOException Thrown if the read from the stream fails.
						 * @throws ClassNotFoundException thrown if the class of a serialized object cannot be found
						 */
						private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
						}
					
					}
		}
	}
