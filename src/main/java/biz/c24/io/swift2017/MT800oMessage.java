/*
 * Holds one MT800o message as five child blocks kept in fields: basic header, input application
 * header, user header, text and trailer. The generic name-based methods look the name up in the
 * sorted NATIVE_ELEMENTS table with a binary search, possibly after a name substitution. They
 * dispatch on the resulting index to the matching field and hand any other name to
 * ComplexDataObject. Setters record this message as the parent of each non-null child. Cloning,
 * equality, hashing and a custom serialized form cover the same five fields, and the nested
 * Iblock2 class is the data object for the local input header type.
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

public class MT800oMessage extends ComplexDataObject  {
	private static final long serialVersionUID = 1L;

	public MT800oMessage() {
		// The no-argument constructor takes its defining element from the singleton type's
		// null-defining element declaration.
		this(MT800oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT800oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT800oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Must stay sorted for Arrays.binarySearch, and each position is the case label used by every
	 * name-based method below: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Iblock2. Inserting a name
	 * shifts the index of every name after it, so all switches would have to change with it.
	 */
	private static final String [] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};

	/**
	 * Copies the five block references, not the blocks themselves, so clone() shares children with
	 * the source; cloneDeep replaces them afterwards.
	 */
	public MT800oMessage(MT800oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String elementName, Object element) {

		// The name passes through makeSubstitution before lookup; for example Block4 is found at
		// index 2 and stored through setBlock4, while a name absent from the table gives a
		// negative index and goes to the superclass.
		elementName = makeSubstitution(elementName, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1) element);
				return;

			case 1:
				setBlock3((UserHeaderBlock3) element);
				return;

			case 2:
				setBlock4((MT800TextBlock) element);
				return;

			case 3:
				setBlock5((TrailerBlock5) element);
				return;

			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) element);
				return;

			default:
				super.addElement(elementName, element);
				return;
		}
	}

	public Object clone() {
		return new MT800oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		MT800oMessage obj= new MT800oMessage(this);
		// The new object starts with references shared through the copy constructor, and the
		// protected overload then overwrites each one with a deep copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT800oMessage obj = (MT800oMessage) clone;

		// Each copy is made with the new object as parent and the element name it is stored under,
		// the same name the setters pass to setParent.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, (ComplexDataObject) obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, (ComplexDataObject) obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, (ComplexDataObject) obj, "Block3");
		obj.block4 = (MT800TextBlock) Utils.cloneDeep(this.block4, (ComplexDataObject) obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, (ComplexDataObject) obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// Each create method builds the child from this type's declaration for that element, then
		// attaches it through the setter so the parent link is set.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT800TextBlock createBlock4() {
		MT800TextBlock obj = (MT800TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj== null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents; for other objects the test is handed
			// to obj.equals(this).
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public MT800TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	public Object getElement(String elementName, int index) {

		// A name not found directly is mapped through getSubstitute and searched again before
		// falling through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i <0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (i) {
			case 0:
				return getBlock1();

			case 1:
				return getBlock3();

			case 2:
				return getBlock4();

			case 3:
				return getBlock5();

			case 4:
				return getIblock2();

			default:
				return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName) {
		if (null == elementName) {
			// A null name is refused with a NullPointerException before any lookup.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (i) {
			case 0:
				// Each native block occurs at most once, so its count is 0 when the field is null
				// and 1 otherwise.
				return this.block1 == null ? 0 : 1;

			case 1:
				return this.block3 == null ? 0 : 1;

			case 2:
				return this.block4 == null ? 0 : 1;

			case 3:
				return this.block5 == null ? 0 : 1;

			case 4:
				return this.iblock2 == null ? 0 : 1;

			default:
				return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i <0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		// For native blocks the index argument is ignored: the result is 0 when the stored block
		// equals element, and -1 otherwise, including when the field is null.
		switch (i) {
			case 0:
				return this.block1 != null && this.block1.equals(element) ? 0: -1;

			case 1:
				return this.block3 != null && this.block3.equals(element) ? 0: -1;

			case 2:
				return this.block4 != null && this.block4.equals(element) ? 0: -1;

			case 3:
				return this.block5 != null && this.block5.equals(element) ? 0: -1;

			case 4:
				return this.iblock2 != null && this.iblock2.equals(element) ? 0: -1;

			default:
				return super.getElementIndex(elementName, element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return this.iblock2;
	}

	/**
	 * Returns the fields directly instead of through the getters; unmatched names go to the
	 * superclass getElement.
	 */
	public Object getRawElement(String elementName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (i) {
			case 0:
				return this.block1;

			case 1:
				return this.block3;

			case 2:
				return this.block4;

			case 3:
				return this.block5;

			case 4:
				return this.iblock2;

			default:
				return super.getElement( elementName, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;

		count += this.block1 == null ? 0 : 1;
		count += this.iblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;

		return count;
	}

	public int hashCode() {
		int result = 17;

		// Starting at 17 and multiplying by 31 at each step mixes the values; serialVersionUID and
		// NATIVE_ELEMENTS are the same for every instance, so only the five block fields can make
		// hashes differ.
		result = 31 * result +hashCodeOf(serialVersionUID);
		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result +hashCodeOf(block1);
		result = 31 * result +hashCodeOf(iblock2);
		result = 31 * result +hashCodeOf(block3);
		result = 31 * result +hashCodeOf(block4);
		result = 31 * result +hashCodeOf(block5);

		return result;
	}

	public void removeElement(String elementName, int index) {

		// unmakeSubstitution is applied before lookup; a native block is removed by setting its
		// field to null, after which its count is 0.
		elementName = unmakeSubstitution( elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1)null);
				return;

			case 1:
				setBlock3((UserHeaderBlock3)null);
				return;

			case 2:
				setBlock4((MT800TextBlock)null);
				return;

			case 3:
				setBlock5((TrailerBlock5)null);
				return;

			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)null);
				return;

			default:
				super.removeElement(elementName, index);
				return;
		}
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		// Stores the value and, when it is not null, sets this message as its parent under the
		// element name; passing null only clears the field.
		this.block1 = value;
		if (this.block1 != null) {
			( (ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			( (ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT800TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			( (ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			( (ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(String elementName, int index, Object element) {
		// Same dispatch as addElement, but the index is passed to makeSubstitution; for native
		// blocks the switch ignores the index because each block is single.
		elementName = makeSubstitution( elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (i) {
			case 0:
				setBlock1( (BasicHeaderBlock1) element);
				return;

			case 1:
				setBlock3( (UserHeaderBlock3) element);
				return;

			case 2:
				setBlock4( (MT800TextBlock) element);
				return;

			case 3:
				setBlock5( (TrailerBlock5) element);
				return;

			case 4:
				setIblock2( (FINApplicationHeaderInputBlock2) element);
				return;

			default:
				super.setElement(elementName, index, element);
				return;
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (this.iblock2 != null) {
			( (ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * <p>
	 * Class to hold the Complex element Iblock2
	 * </p>
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 1L;

		/**
		 * Ties the object to the local Iblock2 type defined in MT800oMessageDataType.
		 */
		public Iblock2() {
			this(MT800oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Iblock2 obj= new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2) clone;
			// Iblock2 adds no fields, so deep copying is left wholly to the superclass.
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj== null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public int hashCode() {
			int result = 17;

			// Built only from serialVersionUID, so the hash takes none of the contents into
			// account.
			result = 31 * result +hashCodeOf(serialVersionUID);

			return result;
		}

		/**
		 * Iblock2 declares no fields of its own, so its part of the serialized form is empty.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT800TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * The serialized form is the five blocks in the order block1, iblock2, block3, block4, block5;
	 * readObject must read them back in exactly this order, which differs from the NATIVE_ELEMENTS
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly rather than through the setters, so no setParent call runs
		// on the restored blocks here.
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT800TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}
}
