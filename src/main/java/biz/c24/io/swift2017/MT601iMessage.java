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
 * Associated Data Type
 *
 * @see MT601iMessageDataType
 */
public class MT601iMessage extends ComplexDataObject {

	private static final long serialVersionUID = 49L;

	/**
	 * Elements that are native to this class and not inherited from a base type.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[] {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2"
	};

	/**
	 * Definitions for element: Block1
	 */
	private BasicHeaderBlock1 block1;

	/**
	 * Definitions for element: Oblock2
	 */
	private FINApplicationHeaderOutputBlock2 oblock2;

	/**
	 * Definitions for element: Block3
	 */
	private UserHeaderBlock3 block3;

	/**
	 * Definitions for element: Block4
	 */
	private MT601TextBlock block4;

	/**
	 * Definitions for element: Block5
	 */
	private TrailerBlock5 block5;

	/**
	 * Construct an MT601iMessage object
	 * 
	 */
	public MT601iMessage() {
		this(MT601iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an MT601iMessage object
	 * 
	 * @param definingElementDecl Elements definition for this Complex Data object
	 */
	public MT601iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Internal constructor, used when initializing the hierarchy
	 * @param definingElementDecl The element declaration that this object is being created to satisfy
	 * @param type The actual type of this element when created - if this is different
	 * 				from the element declaration, then this object is a restriction.
	 */
	public MT601iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/*
	 * Copy constructor - used to create a typed copy from an object of this type.
	 */
	public MT601iMessage(MT601iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/** {@inheritDoc} */
	public void addElement(String elementName, Object value) {
		// The name is resolved through substitution before lookup, and -1 is passed as the index
		// because an add has no position yet.
		elementName = makeSubstitution(elementName, -1);

		// Arrays.binarySearch needs NATIVE_ELEMENTS sorted, so the switch cases follow the
		// alphabetical order of the array (Oblock2 is index 4), not the declared element order.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex) {
		case 0:
			setBlock1((BasicHeaderBlock1)value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3)value);
			return;
		case 2:
			setBlock4((MT601TextBlock)value);
			return;
		case 3:
			setBlock5((TrailerBlock5)value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2)value);
			return;
		}
		// Names that are not native, or that are still unknown after substitution, fall through to
		// the base class.
		super.addElement(elementName, value);
	}

	/** {@inheritDoc} */
	public Object clone() {
		return new MT601iMessage(this);
	}

	/** {@inheritDoc} */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first, then cloneDeep(obj) replaces each child with a deep
		// copy whose parent is the new object.
		ComplexDataObject obj = new MT601iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/** {@inheritDoc} */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT601iMessage obj = (MT601iMessage)clone;

		// Utils.cloneDeep receives the new parent and the element name so that each copied child
		// is attached to the copy, not to this object.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT601TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");

	}

	/**
	 * Create a new element and add it to this object
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Create a new element and add it to this object
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Create a new element and add it to this object
	 */
	public MT601TextBlock createBlock4() {
		MT601TextBlock obj = (MT601TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Create a new element and add it to this object
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Create a new element and add it to this object
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		// Any ComplexDataObject is compared by content; for any other type the check is handed to
		// that object's own equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		return obj.equals(this);
	}

	/**
	 * Returns a BasicHeaderBlock1
	 *
	 * @return A BasicHeaderBlock1
	 */
	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	/**
	 * Returns a UserHeaderBlock3
	 *
	 * @return A UserHeaderBlock3
	 */
	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	/**
	 * Returns a MT601TextBlock
	 *
	 * @return A MT601TextBlock
	 */
	public MT601TextBlock getBlock4() {
		return this.block4;
	}

	/**
	 * Returns a TrailerBlock5
	 *
	 * @return A TrailerBlock5
	 */
	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	/** {@inheritDoc} */
	public Object getElement(String elementName, int index) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		// The plain name is tried first; the substitute is looked up only when the given name is
		// not native.
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(nativeIndex) {
		case 0:
			return getBlock1();
		case 1:
			return getBlock3();
		case 2:
			return getBlock4();
		case 3:
			return getBlock5();
		case 4:
			return getOblock2();
		}
		return super.getElement(elementName, index);
	}

	/** {@inheritDoc} */
	public int getElementCount(String elementName) {
		// A null name is rejected here with a message rather than failing inside binarySearch.
		if (null == elementName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(nativeIndex)
		{
		case 0:
			// Each native element occurs at most once, so the count is 0 when the field is null
			// and 1 otherwise.
			return (block1 == null) ? 0 : 1;
		case 1:
			return (block3 == null) ? 0 : 1;
		case 2:
			return (block4 == null) ? 0 : 1;
		case 3:
			return (block5 == null) ? 0 : 1;
		case 4:
			return (oblock2 == null) ? 0 : 1;
		}
		return super.getElementCount(elementName);
	}

	/** {@inheritDoc} */
	@Override
	public int getElementIndex(String elementName, Object element) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(nativeIndex) {
		case 0:
			// A single-valued element can only be at position 0; -1 means it is absent or differs
			// from the given object.
			return block1 != null && block1.equals(element) ? 0 : -1;
		case 1:
			return block3 != null && block3.equals(element) ? 0 : -1;
		case 2:
			return block4 != null && block4.equals(element) ? 0 : -1;
		case 3:
			return block5 != null && block5.equals(element) ? 0 : -1;
		case 4:
			return oblock2 != null && oblock2.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(elementName, element);
	}

	/**
	 * Returns a FINApplicationHeaderOutputBlock2
	 *
	 * @return A FINApplicationHeaderOutputBlock2
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

	/** {@inheritDoc} */
	public Object getRawElement(String elementName, int index) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(nativeIndex) {
		case 0:
			return block1;
		case 1:
			return block3;
		case 2:
			return block4;
		case 3:
			return block5;
		case 4:
			return oblock2;
		}
		// Non-native names go to super.getElement, not a raw accessor, so only native elements
		// come back unconverted.
		return super.getElement(elementName, index);
	}

	/** {@inheritDoc} */
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (oblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Mixes in the constants and the five children in declaration order, so objects with equal
		// children give equal hashes.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		
		return result;
	}

	/** {@inheritDoc} */
	public void removeElement(String elementName, int index) {
		// Unlike add and set, removal looks up the name after unmakeSubstitution with the given
		// index.
		elementName = unmakeSubstitution(elementName, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex) {
		case 0:
			// Setting the field to null removes the element; the setter skips setParent when the
			// value is null.
			setBlock1(null);
			return;
		case 1:
			setBlock3(null);
			return;
		case 2:
			setBlock4(null);
			return;
		case 3:
			setBlock5(null);
			return;
		case 4:
			setOblock2(null);
			return;
		}
		super.removeElement(elementName, index);
	}

	/**
	 * Set the value of the element.
	 * @param value The value to set
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// Keeps the child's parent link and element name in step with the field, so navigation
		// upward from the child reaches this message.
		if (null != block1) ((ComplexDataObject)block1).setParent(this, "Block1");
	}

	/**
	 * Set the value of the element.
	 * @param value The value to set
	 */
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (null != block3) ((ComplexDataObject)block3).setParent(this, "Block3");
	}

	/**
	 * Set the value of the element.
	 * @param value The value to set
	 */
	public void setBlock4(MT601TextBlock value) {
		this.block4 = value;
		if (null != block4) ((ComplexDataObject)block4).setParent(this, "Block4");
	}

	/**
	 * Set the value of the element.
	 * @param value The value to set
	 */
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (null != block5) ((ComplexDataObject)block5).setParent(this, "Block5");
	}

	/** {@inheritDoc} */
	public void setElement(String elementName, int index, Object value) {
		elementName = makeSubstitution(elementName, index);

		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex) {
		case 0:
			setBlock1((BasicHeaderBlock1)value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3)value);
			return;
		case 2:
			setBlock4((MT601TextBlock)value);
			return;
		case 3:
			setBlock5((TrailerBlock5)value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2)value);
			return;
		}
		super.setElement(elementName, index, value);
	}

	/**
	 * Set the value of the element.
	 * @param value The value to set
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if (null != oblock2) ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
	}

	/**
	 * Only the five children are written, in the fixed order block1, oblock2, block3, block4,
	 * block5; readObject must read them in that same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Fields are assigned directly, so setParent is not called for the restored children.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT601TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Associated Data Type
	 *
	 * @see MT601iMessageDataType.Oblock2DataType
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 49L;
	
		/** 
		 * Construct an Oblock2 object
		 * 
		 */
		public Oblock2() {
			this(MT601iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an Oblock2 object
		 * 
		 * @param definingElementDecl Elements definition for this Complex Data object
		 */
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Internal constructor, used when initializing the hierarchy
		 * @param definingElementDecl The element declaration that this object is being created to satisfy
		 * @param type The actual type of this element when created - if this is different
		 * 				from the element declaration, then this object is a restriction.
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/*
		 * Copy constructor - used to create a typed copy from an object of this type.
		 */
		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		/** {@inheritDoc} */
		public Object clone() {
			return new Oblock2(this);
		}
		
		/** {@inheritDoc} */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/** {@inheritDoc} */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2)clone;

			// All state belongs to the base type, so its deep copy does all the work.
			super.cloneDeep(obj);

		}

		/** {@inheritDoc} */
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);

			return obj.equals(this);
		}

		/** {@inheritDoc} */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			return result;
		}

		/**
		 * Nothing is written because this class declares no fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
	}

}
