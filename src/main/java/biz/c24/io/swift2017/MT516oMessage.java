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
 * Data object for an MT516o message. It keeps its five blocks in typed fields and maps qualified
 * element names to them.
 */
public class MT516oMessage extends ComplexDataObject {

	private static final long serialVersionUID = 68L;

	/** This field is used to cache the Qualified Element Names, for which this ComplexDataObject
	 * has values, in alphabetical order. */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2"};
	/** Block1 */
	private BasicHeaderBlock1 block1;
	/** Iblock2 */
	private FINApplicationHeaderInputBlock2 iblock2;
	/** Block3 */
	private UserHeaderBlock3 block3;
	/** Block4 */
	private MT516TextBlock block4;
	/** Block5 */
	private TrailerBlock5 block5;

	/**
	 * Constructor method. Creates this element with the null definingElementDecl.
	 *
	 */
	public MT516oMessage() {
		this( MT516oMessageDataType.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Constructor method.
	 *
	 * @param definingElementDecl
	 */
	public MT516oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor method to create this class of complexDataObject with the
	 * specified type and definingElementDecl values. In general the null
	 * definingElementDecl should be passed. If this is the case, please use
	 * the preferred constructor method.
	 *
	 * @param definingElementDecl the defining Element Declaration to use. If
	 *         not the null definingElementDecl, this value should be the null
	 *         definingElementDecl of this class anyway.
	 * @param type data type of this ComplexDataObject.
	 */
	public MT516oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 * @param clone A previous instance of this class which will be cloned
	 */
	public MT516oMessage(MT516oMessage clone ) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * A type-safe method which binds a value to this complexDataObject .
	 *
	 * @param qualifiedElementName The name of the element in which the value is
	 *         to be stored.
	 * @param value The object which is to be bound to this ComplexDataObject .
	 */
	@Override
	public void addElement(String qualifiedElementName, Object value) {
		// Handle case where different substitution group element was used.
		qualifiedElementName = makeSubstitution(qualifiedElementName, -1);

		// The name is first mapped through substitution groups. Any name not found, which gives a
		// negative index, goes to the superclass.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedElementName);
		switch (elementIndex) {
			case 0:
				// The cast throws ClassCastException if the value does not match the element's
				// declared class.
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT516TextBlock) value);
				break;
			case 3:
				setBlock5((TrailerBlock5) value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				break;
			default:
				super.addElement(qualifiedElementName, value);
				break;
		}
	}

	/**
	 * Creates and returns a copy of this object.
	 *
	 * The member objects are copied by reference - their value should be treated
	 * as immutable once placed within this object. Use cloneDeep() to recursively
	 * copy all supporting objects.
	 *
	 * @return a clone of this instance.
	 */
	@Override
	public Object clone() {
		// Shallow copy: the copy constructor shares the member block objects.
		return new MT516oMessage(this);
	}

	/**
	 * This method creates a clone of ComplexDataObject. All underlying data
	 * objects will be copied.
	 *
	 * @return ComplexDataObject - A deep copy of this ComplexDataObject
	 *
	 * @exception CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new MT516oMessage(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * This method clones the contents of this object into the instance passed 
	 * as <i>clone</i>.  The <i>clone</i> must be an instance of MT516oMessage.
	 * <p>
	 * <b>Note:</b><br>
	 * Some base types are impossible to clone at a data level, such as a 
	 * byte-array. When this method encounters such a value it will be copied
	 * by a simple assignment of the value.  <b>This is irrespective of whether 
	 * the member object of the clone is distinct from the object in this
	 * instance</b>.
	 * </p>
	 * 
	 * @param clone The pre-existing instance which will be populated with a copy
	 *              of this objects contents
	 * @throws CloneNotSupportedException If some aspect of the contents of this
	 *         complex data object cannot be cloned. This will happen only if 
	 *         one of the constituent objects does not consistently implement
	 *         Object.clone().
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT516oMessage cl = (MT516oMessage) clone;
		// Each copied block is bound to the clone under its element name, so the parent links
		// point at the copy. A null block stays null.
		cl.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, cl, "Block1");
		cl.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, cl, "Iblock2");
		cl.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, cl, "Block3");
		cl.block4 = (MT516TextBlock) Utils.cloneDeep(block4, cl, "Block4");
		cl.block5 = (TrailerBlock5) Utils.cloneDeep(block5, cl, "Block5");
	}

	/**
	 * This method creates bound and returns an object of the type represented by 
	 * the element, Block1.
	 *
	 * If the element has a maximum occurrence greater than 1 then it is the
	 * responsibility of the end user to bind the objects.
	 * 
	 * @return A new instance of BasicHeaderBlock1, which has been bound to 
	 * this ComplexDataObject instance
	 */
	public BasicHeaderBlock1 createBlock1() {
		// The element declaration creates the object; setBlock1 then replaces any existing Block1
		// and sets its parent.
		BasicHeaderBlock1 object = (BasicHeaderBlock1) this.getElementDecl( "Block1" ).createObject();
		this.setBlock1(object);
		return object;
	}

	/**
	 * This method creates bound and returns an object of the type represented by 
	 * the element, Block3.
	 *
	 * If the element has a maximum occurrence greater than 1 then it is the
	 * responsibility of the end user to bind the objects.
	 * 
	 * @return A new instance of UserHeaderBlock3, which has been bound to 
	 * this ComplexDataObject instance
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 object = (UserHeaderBlock3) this.getElementDecl( "Block3" ).createObject();
		this.setBlock3(object);
		return object;
	}

	/**
	 * This method creates bound and returns an object of the type represented by 
	 * the element, Block4.
	 *
	 * If the element has a maximum occurrence greater than 1 then it is the
	 * responsibility of the end user to bind the objects.
	 * 
	 * @return A new instance of MT516TextBlock, which has been bound to 
	 * this ComplexDataObject instance
	 */
	public MT516TextBlock createBlock4() {
		MT516TextBlock object = (MT516TextBlock) this.getElementDecl( "Block4" ).createObject();
		this.setBlock4(object);
		return object;
	}

	/**
	 * This method creates bound and returns an object of the type represented by 
	 * the element, Block5.
	 *
	 * If the element has a maximum occurrence greater than 1 then it is the
	 * responsibility of the end user to bind the objects.
	 * 
	 * @return A new instance of TrailerBlock5, which has been bound to 
	 * this ComplexDataObject instance
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 object = (TrailerBlock5) this.getElementDecl( "Block5" ).createObject();
		this.setBlock5(object);
		return object;
	}

	/**
	 * This method creates bound and returns an object of the type represented by 
	 * the element, Iblock2.
	 *
	 * If the element has a maximum occurrence greater than 1 then it is the
	 * responsibility of the end user to bind the objects.
	 * 
	 * @return A new instance of FINApplicationHeaderInputBlock2, which has been bound to 
	 * this ComplexDataObject instance
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 object = (FINApplicationHeaderInputBlock2) this.getElementDecl( "Iblock2" ).createObject();
		this.setIblock2(object);
		return object;
	}

	/**
	 * Utility method to safely compare this ComplexDataObject with another Object 
	 * 
	 * @return True if and only if the specified Object is also a ComplexDataObject 
	 * which represents identical message objects
	 * @param obj a ComplexDataObject (or derivative)
	 */
	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content, not class. For other types the check is
		// delegated to obj.equals(this), so the answer depends on that type's equals.
		if(obj==null){
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Access and retrieve the element object Block1 of this object.
	 *
	 * @return The Block1 object of this complexDataObject.
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/**
	 * Access and retrieve the element object Block3 of this object.
	 *
	 * @return The Block3 object of this complexDataObject.
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/**
	 * Access and retrieve the element object Block4 of this object.
	 *
	 * @return The Block4 object of this complexDataObject.
	 */
	public MT516TextBlock getBlock4() {
		return block4;
	}

	/**
	 * Access and retrieve the element object Block5 of this object.
	 *
	 * @return The Block5 object of this complexDataObject.
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * A type-safe method which returns the value stored in the element specified.
	 *
	 * @param qualifiedElementName The name of the element for which the value should
	 *            be retrieved.
	 * @param index The element index of the object to be return. Where there are more
	 *            than one element with the same name.
	 * @return The object stored as the index'th value for the element with the specified
	 *            name.
	 */
	@Override
	public Object getElement(String qualifiedElementName, int index) {
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedElementName);
		// On a miss, the name is retried once through its substitution-group substitute before
		// falling back to the superclass.
		if (elementIndex < 0) {
			qualifiedElementName = getSubstitute(qualifiedElementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedElementName);
		}
		switch (elementIndex) {
			case 0:
				return this.getBlock1();
			case 1:
				return this.getBlock3();
			case 2:
				return this.getBlock4();
			case 3:
				return this.getBlock5();
			case 4:
				return this.getIblock2();
			default:
				// Each native element holds at most one value, so index is ignored in the cases
				// above and passed on only here.
				return super.getElement(qualifiedElementName, index);
		}
	}

	/**
	 * Returns the total number of values stored in the element object(s) specified
	 * by the given qualifiedElementName.
	 *
	 * If the specified element does not exist for this type, or is empty,
	 * zero is returned.
	 *
	 * Note:-
	 * The element name passed must contain no array index information, it should be a
	 * singular name, such as those obtained through the ComplexDataDecl#getName() call.
	 *
	 * @param qualifiedElementName element name.
	 * @return the total number of values stored in this object for the named element(s).
	 */
	@Override
	public int getElementCount(String qualifiedElementName) {
		// A null name is rejected up front; binarySearch on the sorted array would otherwise throw
		// anyway.
		if (null == qualifiedElementName) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedElementName);
		if (elementIndex < 0) {
			qualifiedElementName = getSubstitute(qualifiedElementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedElementName);
		}

		switch (elementIndex) {
			case 0:
				// Each native element occurs at most once, so the count is 0 when the field is
				// null and 1 otherwise.
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return iblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(qualifiedElementName);
		}
	}

	/**
	 * Returns the position, within elements of the type represented by
	 * the specified qualified element name, of a specific instance of
	 * that element represented by the specified object.
	 *
	 * @param qualifiedElementName element name.
	 * @param element the object instance that is to be queried on.
	 * @return the index of the specified object within those represented by elementName.
	 */
	@Override
	public int getElementIndex(String qualifiedElementName, Object element) {
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedElementName);
		if (elementIndex < 0) {
			qualifiedElementName = getSubstitute(qualifiedElementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedElementName);
		}
		switch (elementIndex) {
			case 0:
				// A match returns 0, the only position a single-occurrence element can have. A
				// null field or an unequal object gives -1.
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1:
				return block3 != null && block3.equals(element) ? 0 : -1;
			case 2:
				return block4 != null && block4.equals(element) ? 0 : -1;
			case 3:
				return block5 != null && block5.equals(element) ? 0 : -1;
			case 4:
				return iblock2 != null && iblock2.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(qualifiedElementName, element);
		}
	}

	/**
	 * Access and retrieve the element object Iblock2 of this object.
	 *
	 * @return The Iblock2 object of this complexDataObject.
	 */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	/**
	 * A type-safe method which allows access to the element specified with the "raw"
	 * value stored by the MT516oMessage object. Native elements are returned
	 * directly from their fields; other names are delegated to getElement.
	 *
	 * @param qualifiedElementName The name of the element for which the value should
	 *            be retrieved.
	 * @param index The element index of the object to be return. Where there are more
	 *            than one element with the same name.
	 * @return The object stored as the index'th value for the element with the specified
	 *            name.
	 */
	public Object getRawElement(String qualifiedElementName, int index) {
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedElementName);
		if (elementIndex < 0) {
			qualifiedElementName = getSubstitute(qualifiedElementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedElementName);
		}
		switch (elementIndex) {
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
				// Names that are not native go to getElement, the same as in getElement itself.
				return super.getElement(qualifiedElementName, index);
		}
	}

	/**
	 * Returns the total number of values stored in this object.
	 *
	 * @return the total number of values stored in this object.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;

		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;

		return count;

	}

	/**
	 * Utility method to allow this object to compute an integer-based 
	 * hash-code based on it's content
	 * 
	 * @return An integer-based, semi-unique value for this object
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and multiplies by 31 at each step, mixing in serialVersionUID, the element
		// names and each block. A null block is passed to hashCodeOf like any other value.
		int result = 17;
		// Incorporate this instances serialVersionUID
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Incorporate the names of our native elements
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * A type and instance safe method which removes a value from the element specified.
	 *
	 * @param qualifiedElementName The name of the element from which the value is to be
	 *            removed.
	 * @param index the index of the object to be removed. Where there are more
	 *            than one element with the same name.
	 */
	@Override
	public void removeElement(String qualifiedElementName, int index) {
		// Unlike the lookups above, the name is first mapped back through unmakeSubstitution for
		// this index.
		qualifiedElementName = unmakeSubstitution(qualifiedElementName, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedElementName);
		switch (elementIndex) {
			case 0:
				// Removing a single-occurrence element simply nulls its field. index is not
				// checked.
				setBlock1(null);
				break;
			case 1:
				setBlock3(null);
				break;
			case 2:
				setBlock4(null);
				break;
			case 3:
				setBlock5(null);
				break;
			case 4:
				setIblock2(null);
				break;
			default:
				super.removeElement(qualifiedElementName, index);
				break;
		}
	}

	/**
	 * Mutator method which sets the value of the element, Block1.
	 *
	 * @param value The new value to be set for modeled element - Block1
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// setParent is called only for non-null values. Clearing the field does not detach the old
		// child's parent link.
		if (this.block1 != null) {
			((ComplexDataObject) this.block1).setParent( this, "Block1" );
		}
	}

	/**
	 * Mutator method which sets the value of the element, Block3.
	 *
	 * @param value The new value to be set for modeled element - Block3
	 */
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject) this.block3).setParent( this, "Block3" );
		}
	}

	/**
	 * Mutator method which sets the value of the element, Block4.
	 *
	 * @param value The new value to be set for modeled element - Block4
	 */
	public void setBlock4(MT516TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject) this.block4).setParent( this, "Block4" );
		}
	}

	/**
	 * Mutator method which sets the value of the element, Block5.
	 *
	 * @param value The new value to be set for modeled element - Block5
	 */
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject) this.block5).setParent( this, "Block5" );
		}
	}

	/**
	 * A type-safe method which binds a value to this complexDataObject .
	 *
	 * @param qualifiedElementName The name of the element in which the value is
	 *         to be stored.
	 * @param index the index of the object to be bound. Where there are more
	 *            than one element with the same name.
	 * @param value The object which is to be bound to this ComplexDataObject .
	 */
	@Override
	public void setElement(String qualifiedElementName, int index, Object value) {
		// The substitution mapping uses this index, where addElement passes -1.
		qualifiedElementName = makeSubstitution(qualifiedElementName, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedElementName);
		switch (elementIndex) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT516TextBlock) value);
				break;
			case 3:
				setBlock5((TrailerBlock5) value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				break;
			default:
				super.setElement(qualifiedElementName, index, value);
				break;
		}
	}

	/**
	 * Mutator method which sets the value of the element, Iblock2.
	 *
	 * @param value The new value to be set for modeled element - Iblock2
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (this.iblock2 != null) {
			((ComplexDataObject) this.iblock2).setParent( this, "Iblock2" );
		}
	}

	/**
	 * Write the object contents to an ObjectOutputStream. Standard serialisation behaviour.
	 * @param out ObjectOutputStream to write this object to
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order here must match the read order in readObject: block1, iblock2, block3,
		// block4, block5.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Reform the object contents from an ObjectInputStream. Standard serialisation behaviour.
	 * @param in ObjectInputStream to read this object from
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The reads must follow the writeObject order exactly. Any change to the fields needs both
		// methods changed together.
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT516TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Input Block2
	 *
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 68L;

		/**
		 * Constructor method. Creates this element with the null definingElementDecl.
		 *
		 */
		public Iblock2() {
			this( MT516oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		 * Constructor method.
		 *
		 * @param definingElementDecl
		 */
		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor method to create this class of complexDataObject with the
		 * specified type and definingElementDecl values. In general the null
		 * definingElementDecl should be passed. If this is the case, please use
		 * the preferred constructor method.
		 *
		 * @param definingElementDecl the defining Element Declaration to use. If
		 *         not the null definingElementDecl, this value should be the null
		 *         definingElementDecl of this class anyway.
		 * @param type data type of this ComplexDataObject.
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * @param clone A previous instance of this class which will be cloned
		 */
		public Iblock2(Iblock2 clone ) {
			super(clone);
		}

		/**
		 * Creates and returns a copy of this object.
		 *
		 * The member objects are copied by reference - their value should be treated
		 * as immutable once placed within this object. Use cloneDeep() to recursively
		 * copy all supporting objects.
		 *
		 * @return a clone of this instance.
		 */
		public Object clone() {
			return new Iblock2(this);
		}

		/**
		 * This method creates a clone of ComplexDataObject. All underlying data
		 * objects will be copied.
		 *
		 * @return ComplexDataObject - A deep copy of this ComplexDataObject
		 *
		 * @exception CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Iblock2(this);
			cloneDeep(clone);
			return clone;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 cl = (Iblock2) clone;
			// This class adds no fields, so the deep copy is left entirely to the superclass.
			super.cloneDeep(cl);
		}

		/**
		 * Utility method to safely compare this ComplexDataObject with another Object 
		 * 
		 * @return True if and only if the specified Object is also a ComplexDataObject 
		 * which represents identical message objects
		 * @param obj a ComplexDataObject (or derivative)
		 */
		public boolean equals(Object obj) {
			if(obj==null){
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Utility method to allow this object to compute an integer-based 
		 * hash-code based on it's content
		 * 
		 * @return An integer-based, semi-unique value for this object
		 */
		public int hashCode() {
			// The hash covers only serialVersionUID, so every Iblock2 instance hashes the same
			// whatever its contents.
			int result = 17;
			// Incorporate this instances serialVersionUID
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Write the object contents to an ObjectOutputStream. Standard serialisation behaviour.
		 * @param out ObjectOutputStream to write this object to
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		/**
		 * Reform the object contents from an ObjectInputStream. Standard serialisation behaviour.
		 * @param in ObjectInputStream to read this object from
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
