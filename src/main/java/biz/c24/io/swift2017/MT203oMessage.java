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
 * 
 * <p>
 * Java class for MT203o.Message
 * 
 * <pre>
 * <xsd:complexType name="MT203o.Message">
 *   <xsd:sequence>
 *     <xsd:element name="Block1" maxOccurs="1" minOccurs="1" type="ns:BasicHeaderBlock1"/>
 *     <xsd:element name="Iblock2" maxOccurs="1" minOccurs="1" type="ns:MT203o.Message.Iblock2"/>
 *     <xsd:element name="Block3" maxOccurs="1" minOccurs="0" type="ns:UserHeaderBlock3"/>
 *     <xsd:element name="Block4" maxOccurs="1" minOccurs="1" type="ns:MT203TextBlock"/>
 *     <xsd:element name="Block5" maxOccurs="1" minOccurs="0" type="ns:TrailerBlock5"/>
 *   </xsd:sequence>
 * </xsd:complexType>
 * </pre>
 * 
 */
public class MT203oMessage extends ComplexDataObject {
	/**
	 * Also mixed into hashCode, so changing it changes hash values as well as serial
	 * compatibility.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Must stay sorted for Arrays.binarySearch; the switch cases below depend on these positions
	 * (Iblock2 sorts last at index 4, not in schema order).
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT203TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Default constructor.
	 */
	public MT203oMessage() {
		this(MT203oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an object from the definition element.
	 * 
	 * @param definingElementDecl
	 *            The element declaration that describes this data object.
	 */
	public MT203oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct an object from the definition element and a datatype that provides an extension to the base XMLType
	 * 
	 * @param definingElementDecl
	 *            The element declaration that describes this data object.
	 * @param dataType
	 *            The datatype of this element (ie. the datatype that extends the element `s basetype)
	 */
	public MT203oMessage(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param clone
	 *            The object to be copied.
	 */
	public MT203oMessage(MT203oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addElement(String name, Object element) {
		// Substitution is applied before the lookup; names that are not native fall through to the
		// superclass.
		name = makeSubstitution(name, -1);
		// An element of the wrong type for the matched name throws ClassCastException from the
		// cast in the chosen case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) element);
			return;
		case 1:
			setBlock3((UserHeaderBlock3) element);
			return;
		case 2:
			setBlock4((MT203TextBlock) element);
			return;
		case 3:
			setBlock5((TrailerBlock5) element);
			return;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2) element);
			return;
		default:
			super.addElement(name, element);
		}
	}

	@Override
	public Object clone() {
		// Shallow copy through the copy constructor; child blocks are shared with this object.
		return new MT203oMessage(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new MT203oMessage(this);
		cloneDeep(clone);
		return clone;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT203oMessage cloned = (MT203oMessage) clone;

		// Each child is deep-copied with the clone as its new parent, so the copies never share
		// blocks with this object.
		cloned.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, cloned, "Block1");
		cloned.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, cloned, "Iblock2");
		cloned.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, cloned, "Block3");
		cloned.block4 = (MT203TextBlock) Utils.cloneDeep(block4, cloned, "Block4");
		cloned.block5 = (TrailerBlock5) Utils.cloneDeep(block5, cloned, "Block5");
	}

	/**
	 * Builds the child from the declared element type and attaches it, replacing any existing
	 * Block1.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 value = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(value);
		return value;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 value = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(value);
		return value;
	}

	public MT203TextBlock createBlock4() {
		MT203TextBlock value = (MT203TextBlock) getElementDecl("Block4").createObject();
		setBlock4(value);
		return value;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 value = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(value);
		return value;
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 value = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(value);
		return value;
	}

	/**
	 * Equality compares contents. For an argument that is not a data object, the check is handed
	 * back to its own equals.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) that, true, true, true, true);
		} else {
			return that.equals(this);
		}
	}

	/**
	 * Obtains the value of the block1 property.
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/**
	 * Obtains the value of the block3 property.
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/**
	 * Obtains the value of the block4 property.
	 */
	public MT203TextBlock getBlock4() {
		return block4;
	}

	/**
	 * Obtains the value of the block5 property.
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * A name that is not native is first mapped through getSubstitute and looked up again before
	 * it falls back to the superclass.
	 */
	public Object getElement(String elName, int position) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
		if (i < 0) {
			elName = getSubstitute(elName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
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
			return super.getElement(elName, position);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String name) {
		// A null name fails at once, before the binary search would throw a less descriptive
		// exception.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each block is single-occurrence, so the count is only ever 0 or 1.
			return (block1 == null) ? 0 : 1;
		case 1:
			return (block3 == null) ? 0 : 1;
		case 2:
			return (block4 == null) ? 0 : 1;
		case 3:
			return (block5 == null) ? 0 : 1;
		case 4:
			return (iblock2 == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The only possible index is 0, and -1 is returned when the block is absent or differs
			// from the argument.
			return (block1 != null && block1.equals(element)) ? 0 : -1;
		case 1:
			return (block3 != null && block3.equals(element)) ? 0 : -1;
		case 2:
			return (block4 != null && block4.equals(element)) ? 0 : -1;
		case 3:
			return (block5 != null && block5.equals(element)) ? 0 : -1;
		case 4:
			return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Obtains the value of the iblock2 property.
	 */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	/**
	 * Returns the fields directly, without the getters; names that are not native use
	 * super.getElement.
	 */
	public Object getRawElement(String elName, int position) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
		if (i < 0) {
			elName = getSubstitute(elName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
		}
		switch (i) {
		case 0:
			return block1;
		case 1:
			return block3;
		case 2:
			return block4;
		case 3:
			return block5;
		case 4:
			return iblock2;
		default:
			return super.getElement(elName, position);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Counts only the five native blocks that are present, so the result ranges from 0 to 5.
		int cnt = 0;
		cnt += (block1 == null) ? 0 : 1;
		cnt += (iblock2 == null) ? 0 : 1;
		cnt += (block3 == null) ? 0 : 1;
		cnt += (block4 == null) ? 0 : 1;
		cnt += (block5 == null) ? 0 : 1;
		return cnt;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// The constant, the name table and each block are combined in turn. Nulls go through
		// hashCodeOf, so an absent block still adds a value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeElement(String name, int position) {
		// Removal clears the field without detaching the old child's parent link.
		name = unmakeSubstitution(name, position);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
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
			setIblock2(null);
			return;
		default:
			super.removeElement(name, position);
		}
	}

	/**
	 * Sets the value of the block1 property.
	 */
	public void setBlock1(BasicHeaderBlock1 block1Value) {
		// The parent is set only for a non-null value, so clearing a block with null leaves no
		// back-reference to update.
		this.block1 = block1Value;
		if (null != block1) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	/**
	 * Sets the value of the block3 property.
	 */
	public void setBlock3(UserHeaderBlock3 block3Value) {
		this.block3 = block3Value;
		if (null != block3) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	/**
	 * Sets the value of the block4 property.
	 */
	public void setBlock4(MT203TextBlock block4Value) {
		this.block4 = block4Value;
		if (null != block4) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	/**
	 * Sets the value of the block5 property.
	 */
	public void setBlock5(TrailerBlock5 block5Value) {
		this.block5 = block5Value;
		if (null != block5) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setElement(String name, int position, Object element) {
		name = makeSubstitution(name, position);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) element);
			return;
		case 1:
			setBlock3((UserHeaderBlock3) element);
			return;
		case 2:
			setBlock4((MT203TextBlock) element);
			return;
		case 3:
			setBlock5((TrailerBlock5) element);
			return;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2) element);
			return;
		default:
			super.setElement(name, position, element);
		}
	}

	/**
	 * Sets the value of the iblock2 property.
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 iblock2Value) {
		this.iblock2 = iblock2Value;
		if (null != iblock2) {
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * The blocks are written in a fixed order that readObject must read back identically; adding a
	 * field means changing both methods.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Fields are assigned directly, bypassing the setters, so parent links are not re-established
	 * on read.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT203TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}


	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 11L;

		/**
		 * Default constructor.
		 */
		public Iblock2() {
			this(MT203oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an object from the definition element.
		 * 
		 * @param definingElementDecl
		 *            The element declaration that describes this data object.
		 */
		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct an object from the definition element and a datatype that provides an extension to the base XMLType
		 * 
		 * @param definingElementDecl
		 *            The element declaration that describes this data object.
		 * @param dataType
		 *            The datatype of this element (ie. the datatype that extends the element `s basetype)
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Copy constructor.
		 * 
		 * @param clone
		 *            The object to be copied.
		 */
		public Iblock2(MT203oMessage.Iblock2 clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new MT203oMessage.Iblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new MT203oMessage.Iblock2(this);
			cloneDeep(clone);
			return clone;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT203oMessage.Iblock2 cloned = (MT203oMessage.Iblock2) clone;
			super.cloneDeep(cloned);
		}

		@Override
		public boolean equals(Object that) {
			if (that == null)
				return false;
			if (that instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) that, true, true, true, true);
			} else {
				return that.equals(this);
			}
		}

		@Override
		public int hashCode() {
			// The result is the same for every instance; it depends only on the constant and not
			// on contents.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty by design: there are no fields of its own to stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}

}
