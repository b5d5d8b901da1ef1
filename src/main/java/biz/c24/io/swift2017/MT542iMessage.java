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
 * MT542iMessage
 */
@SuppressWarnings("all") public class MT542iMessage extends ComplexDataObject{
	private static final long serialVersionUID = 106L;
	/**
	 * Arrays.binarySearch needs this array in ascending order, so "Oblock2" sorts last and each
	 * switch case index below follows this order rather than the block number order.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1","Block3","Block4","Block5","Oblock2" };
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT542TextBlock block4;
	private TrailerBlock5 block5;



	/** 
	 * Creates new empty MT542iMessage object.
	 */
	public MT542iMessage() {
		this(MT542iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new complex data object using the element declaration passed in.
	 *
	 * @param definingElementDecl element declaration for the new object.
	 */
	public MT542iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new complex data object using the element declaration and data type passed in. This constructor
	 * should be used when the datatype is derived from the normal type represented by this object.
	 *
	 * @param definingElementDecl element declaration for the new object.
	 * @param type data type for the new object.
	 */
	public MT542iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/**
	 * Clone constructor.
	 * Clones MT542iMessage object into new MT542iMessage object.
	 */
	public MT542iMessage(MT542iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Add a child of a certain name to this object.
	 *
	 * @param name name of the element declaration for the added child.
	 * @param value the object that is the value of the new child.
	 */
	@Override
	public void addElement(String name, Object value) {
		// The substituted name is looked up; a name not found gives a negative index and falls
		// through to the superclass.
		name = makeSubstitution(name, -1);
		// Indexes 0 to 4 match the NATIVE_ELEMENTS order: Block1, Block3, Block4, Block5, Oblock2.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setBlock1((BasicHeaderBlock1) value); return;
		case 1: setBlock3((UserHeaderBlock3) value); return;
		case 2: setBlock4((MT542TextBlock) value); return;
		case 3: setBlock5((TrailerBlock5) value); return;
		case 4: setOblock2((FINApplicationHeaderOutputBlock2) value); return;
		default: super.addElement(name, value);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		return new MT542iMessage(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The clone constructor shares the child blocks with this object; they are replaced with
		// deep copies by the protected cloneDeep below.
		ComplexDataObject obj = new MT542iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * biz.c24.io.api.data.ComplexDataObject#cloneDeep(
	 * biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		MT542iMessage obj = (MT542iMessage) clone;
		// Each child is deep-cloned against the new parent under its element name, so the copies
		// belong to the clone and not to this object.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT542TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Create and set a new object of type Block1
	 */
	public BasicHeaderBlock1 createBlock1() {
		// The child object is built from this object's element declaration, so its type comes from
		// the data type's declaration for that name.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return(obj);
	}

	/**
	 * Create and set a new object of type Block3
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return(obj);
	}

	/**
	 * Create and set a new object of type Block4
	 */
	public MT542TextBlock createBlock4() {
		MT542TextBlock obj = (MT542TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return(obj);
	}

	/**
	 * Create and set a new object of type Block5
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return(obj);
	}

	/**
	 * Create and set a new object of type Oblock2
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return(obj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by content, so an object of another class with equal
		// contents can compare equal.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj,true,true,true,true);
		} else {
			// For an object that is not a ComplexDataObject, the answer is left to that object's
			// own equals.
			return obj.equals(this);
		}
	}

	/**
	 * Gets the block1 value.
	 * */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/**
	 * Gets the block3 value.
	 * */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/**
	 * Gets the block4 value.
	 * */
	public MT542TextBlock getBlock4() {
		return block4;
	}

	/**
	 * Gets the block5 value.
	 * */
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
	 * int)
	 */
	@Override
	public Object getElement(String name, int index) {

		// An exact native name is tried first; only on a miss is the name mapped through
		// getSubstitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0: return getBlock1();
		case 1: return getBlock3();
		case 2: return getBlock4();
		case 3: return getBlock5();
		case 4: return getOblock2();
		default: return super.getElement(name, index);
		}
	}

	/**
	 * Get the count of elements of the specified name.
	 * 
	 * <p>
	 * The name argument is used to specify the element to count.
	 * </p>
	 * 
	 * @param name The name of the element(s) to count.
	 * @return (0, 1) if the element name is for an element declared for this
	 * object, (0, 1, 2, ...) if the element name is an array child of this
	 * object.
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is refused here, before the binary search is reached.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		// Every native element holds at most one value, so the count is 0 when the field is null
		// and 1 otherwise.
		case 0: return (block1 == null ? 0 : 1);
		case 1: return (block3 == null ? 0 : 1);
		case 2: return (block4 == null ? 0 : 1);
		case 3: return (block5 == null ? 0 : 1);
		case 4: return (oblock2 == null ? 0 : 1);
		default: return super.getElementCount(name);
		}

	}

	/**
	 * Gets the index of the given element in the parent's name spaced element.
	 * For non-array elements the index will always be either 0 or -1.
	 * @param name The name declaration for the element to find.
	 * @param element The element to find.
	 * @return The index of the element in the parent's name spaced element.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// A single element sits at index 0 when it equals the given object and gives -1
			// otherwise, including when the field is null.
			case 0: return block1 != null && block1.equals(element) ? 0:-1;
			case 1: return block3 != null && block3.equals(element) ? 0:-1;
			case 2: return block4 != null && block4.equals(element) ? 0:-1;
			case 3: return block5 != null && block5.equals(element) ? 0:-1;
			case 4: return oblock2 != null && oblock2.equals(element) ? 0:-1;
			default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * Gets the oblock2 value.
	 * */
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String,
	 * int)
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0: return block1;
		case 1: return block3;
		case 2: return block4;
		case 3: return block5;
		case 4: return oblock2;
		// Names that are not native go to the superclass's getElement, not to a raw getter.
		default: return super.getElement(name, index);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	@Override
	public int getTotalElementCount() {
		// Each of the five single-valued children adds at most 1, so the total runs from 0 to 5.
		int count = 0;
		count += (block1 == null ? 0 : 1);
		count += (oblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// The constant serialVersionUID and the NATIVE_ELEMENTS array go into the hash together
		// with the five children.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}


	/**
	 * Remove the specified element from the object.
	 * 
	 * <p>
	 * The name argument is used to specify the element to remove. If an element
	 * name is given the value null should be used to remove ALL elements of
	 * that type from the complex. If the name of an array element is given
	 * then the element will be removed and the list will be shrunk accordingly.
	 * The index argument is used to specify an index for removal, if -1, then
	 * ALL elements with the given name will be removed.
	 * </p>
	 * 
	 * @param name  The name of the element or array to be removed.
	 * @param index The index of the element to be removed, for a single element
	 * this should be set to -1, -1 can be used to remove all instances of an
	 * array.
	 * @exception ArrayIndexOutOfBoundsException if the specified element name
	 * is declared to be an array and the index element is greater than the
	 * number of values currently stored in the array.
	 */
	@Override
	public void removeElement(String name, int index) {
		// A native element is removed by setting its field to null, whatever index is passed.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0: setBlock1(null); return;
		case 1: setBlock3(null); return;
		case 2: setBlock4(null); return;
		case 3: setBlock5(null); return;
		case 4: setOblock2(null); return;
		default: super.removeElement(name, index);
		}
	}

	/**
	 * Sets the block1 value.
	 * */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		// Only a non-null value gets its parent set to this object under "Block1"; clearing the
		// field leaves the old child's parent unchanged.
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	/**
	 * Sets the block3 value.
	 * */
	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	/**
	 * Sets the block4 value.
	 * */
	public void setBlock4(MT542TextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	/**
	 * Sets the block5 value.
	 * */
	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
	 * int, java.lang.Object)
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the substitution here uses the given index rather than -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: setBlock1((BasicHeaderBlock1) value); return;
		case 1: setBlock3((UserHeaderBlock3) value); return;
		case 2: setBlock4((MT542TextBlock) value); return;
		case 3: setBlock5((TrailerBlock5) value); return;
		case 4: setOblock2((FINApplicationHeaderOutputBlock2) value); return;
		default: super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the oblock2 value.
	 * */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (oblock2 != null) {
			((ComplexDataObject) oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * The fields are written in a fixed order: block1, oblock2, block3, block4, block5. readObject
	 * must read them back in that same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException,
		ClassNotFoundException {
		// The casts depend on the order used in writeObject; reordering either method without the
		// other breaks deserialization.
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT542TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * A local form of the output application header, limited by Oblock2DataType for this message.
	 */
	@SuppressWarnings("all") public static class Oblock2 extends FINApplicationHeaderOutputBlock2{
		private static final long serialVersionUID = 106L;



		/** 
		 * Creates new empty Oblock2 object.
		 */
		public Oblock2() {
			this(MT542iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new complex data object using the element declaration passed in.
		 *
		 * @param definingElementDecl element declaration for the new object.
		 */
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new complex data object using the element declaration and data type passed in. This constructor
		 * should be used when the datatype is derived from the normal type represented by this object.
		 *
		 * @param definingElementDecl element declaration for the new object.
		 * @param type data type for the new object.
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}


		/**
		 * Clone constructor.
		 * Clones Oblock2 object into new Oblock2 object.
		 */
		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#clone()
		 */
		@Override
		public Object clone() {
			return new Oblock2(this);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#cloneDeep(
		 * biz.c24.io.api.data.ComplexDataObject)
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
			super.cloneDeep(obj);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Oblock2 writes no fields of its own in serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		}
	}}
