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
 * <p>
 * MT606i Message
 * </p>
 * This model has the following elements:
 * <ul>
 * <li>Block1: Basic Header Block</li>
 * <li>Oblock2: Application Header Block – Output</li>
 * <li>Block3: User Header Block</li>
 * <li>Block4: MT606 Text Block</li>
 * <li>Block5: Trailer Block</li>
 * </ul>
 */
public class MT606iMessage extends ComplexDataObject
{
	/**
	 * Shared with the nested Oblock2 and with the data type's serialization, so it changes only
	 * when the stream layout written by writeObject changes.
	 */
	private static final long serialVersionUID = 49L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. The
	 * switch cases rely on these positions: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2.
	 * Oblock2 sorts last because 'O' comes after 'B'. Adding a name means re-sorting and
	 * renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

	/**
	 * Constructs an empty MT606iMessage.
	 */
	public MT606iMessage()
	{
		// Labels the object with the data type singleton's null defining element declaration.
		this(biz.c24.io.swift2017.MT606iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs an empty MT606iMessage with the given element declaration to
	 * label it.
	 *
	 * @param definingElementDecl
	 *                            The element declaration used to label this
	 *                            complex dataobject
	 */
	public MT606iMessage(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructs an empty MT606iMessage with the given element declaration to
	 * label it and of the given type.
	 *
	 * @param definingElementDecl
	 *                            The element declaration used to label this
	 *                            complex dataobject
	 * @param type
	 *                            The declared type of this complex data object
	 */
	public MT606iMessage(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Construct an instance of MT606iMessage identical to that supplied
	 *
	 * @param clone
	 *              The MT606iMessage to clone
	 */
	public MT606iMessage(final biz.c24.io.swift2017.MT606iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Adds the named element with the given value, after applying any
	 * substitution to the name.
	 */
	@Override
	public void addElement(final String name, Object value)
	{
		// The name is first mapped through makeSubstitution with index -1 and only then looked up.
		// A substituted name that is not native falls through to the superclass.
		final String subbedElementName = makeSubstitution(name, -1);
		final int index = Arrays.binarySearch(
				biz.c24.io.swift2017.MT606iMessage.NATIVE_ELEMENTS, subbedElementName);
		// Case numbers are positions in NATIVE_ELEMENTS, not the order of the blocks in the
		// message. A value of the wrong class fails here with a ClassCastException.
		switch (index)
		{
			case 0:
				this.setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				this.setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				this.setBlock4((MT606TextBlock) value);
				break;
			case 3:
				this.setBlock5((TrailerBlock5) value);
				break;
			case 4:
				this.setOblock2((FINApplicationHeaderOutputBlock2) value);
				break;
			default:
				super.addElement(subbedElementName, value);
				break;
		}
	}

	/**
	 * Returns a copy of this object made with the copy constructor.
	 *
	 * @return a copy of this object.
	 */
	@Override
	public Object clone()
	{
		// Shallow copy only. The block fields are left to the copy constructor; use cloneDeep for
		// independent children.
		return new biz.c24.io.swift2017.MT606iMessage(this);
	}

	/**
	 * Either returns an object (which is a deep clone of this one) or throws
	 * CloneNotSupportedException.
	 *
	 * @return a clone of this object.
	 *
	 * @exception CloneNotSupportedException
	 *                                       when one of the members does not
	 *                                       implement cloneDeep or there is a
	 *                                       problem in cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Copies first, then replaces each block with a deep clone that has the new object as its
		// parent.
		final biz.c24.io.swift2017.MT606iMessage c = new biz.c24.io.swift2017.MT606iMessage(this);
		this.cloneDeep(c);
		return c;
	}

	/**
	 * Deep-clones this object's elements into the given clone.
	 *
	 * @param c
	 *          - The cloned object
	 * @exception CloneNotSupportedException
	 *                                       when one of the members does not
	 *                                       implement cloneDeep or there is a
	 *                                       problem in cloning.
	 */
	protected void cloneDeep(final ComplexDataObject c) throws CloneNotSupportedException
	{
		final biz.c24.io.swift2017.MT606iMessage obj = (biz.c24.io.swift2017.MT606iMessage) c;
		// Each block is cloned with obj as the new owner under its element name, so the clone's
		// children do not point back at this object. Null blocks are passed as they are.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj,
				"Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(
				this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj,
				"Block3");
		obj.block4 = (MT606TextBlock) Utils.cloneDeep(this.block4, obj,
				"Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj,
				"Block5");
	}

	/**
	 * <p>
	 * Basic Header Block.
	 * </p>
	 * Creates a new element, sets it on this object and returns it.
	 *
	 * @return the new BasicHeaderBlock1.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		// The object comes from the declared element type rather than from a constructor, so it
		// matches the model's declaration. Any existing Block1 is replaced.
		final BasicHeaderBlock1 newBasicHeaderBlock1 = (BasicHeaderBlock1) this.getElementDecl("Block1")
				.createObject();
		this.setBlock1(newBasicHeaderBlock1);
		return newBasicHeaderBlock1;
	}

	/**
	 * <p>
	 * User Header Block.
	 * </p>
	 * Creates a new element, sets it on this object and returns it.
	 *
	 * @return the new UserHeaderBlock3.
	 */
	public UserHeaderBlock3 createBlock3()
	{
		final UserHeaderBlock3 newUserHeaderBlock3 = (UserHeaderBlock3) this.getElementDecl("Block3")
				.createObject();
		this.setBlock3(newUserHeaderBlock3);
		return newUserHeaderBlock3;
	}

	/**
	 * <p>
	 * MT606 Text Block.
	 * </p>
	 * Creates a new element, sets it on this object and returns it.
	 *
	 * @return the new MT606TextBlock.
	 */
	public MT606TextBlock createBlock4()
	{
		final MT606TextBlock newMT606TextBlock = (MT606TextBlock) this.getElementDecl("Block4")
				.createObject();
		this.setBlock4(newMT606TextBlock);
		return newMT606TextBlock;
	}

	/**
	 * <p>
	 * Trailer Block.
	 * </p>
	 * Creates a new element, sets it on this object and returns it.
	 *
	 * @return the new TrailerBlock5.
	 */
	public TrailerBlock5 createBlock5()
	{
		final TrailerBlock5 newTrailerBlock5 = (TrailerBlock5) this.getElementDecl("Block5")
				.createObject();
		this.setBlock5(newTrailerBlock5);
		return newTrailerBlock5;
	}

	/**
	 * <p>
	 * Application Header Block - Output.
	 * </p>
	 * Creates a new element, sets it on this object and returns it.
	 *
	 * @return the new FINApplicationHeaderOutputBlock2.
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		// For Oblock2 the declaration's type is the local Oblock2DataType, so createObject yields
		// its declared valid class.
		final FINApplicationHeaderOutputBlock2 newFINApplicationHeaderOutputBlock2 = (FINApplicationHeaderOutputBlock2) this
				.getElementDecl("Oblock2").createObject();
		this.setOblock2(newFINApplicationHeaderOutputBlock2);
		return newFINApplicationHeaderOutputBlock2;
	}

	/**
	 * Compare this object with another.
	 *
	 * @param obj The object to compare to
	 */
	@Override
	public boolean equals(final Object obj)
	{
		// Null is never equal.
		if (obj == null)
			return false;
		// Any other complex data object is compared by content with all four flags set. A
		// non-complex object decides the result itself through its own equals.
		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * <p>
	 * Basic Header Block.
	 * </p>
	 * If this element is not present originally null will be returned.
	 *
	 * @return BasicHeaderBlock1 if this element is present.
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}

	/**
	 * <p>
	 * User Header Block.
	 * </p>
	 * If this element is not present originally null will be returned.
	 *
	 * @return UserHeaderBlock3 if this element is present.
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}

	/**
	 * <p>
	 * MT606 Text Block.
	 * </p>
	 * If this element is not present originally null will be returned.
	 *
	 * @return MT606TextBlock if this element is present.
	 */
	public MT606TextBlock getBlock4()
	{
		return this.block4;
	}

	/**
	 * <p>
	 * Trailer Block.
	 * </p>
	 * If this element is not present originally null will be returned.
	 *
	 * @return TrailerBlock5 if this element is present.
	 */
	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	/**
	 * Returns the named element via its getter, falling back to the name's
	 * substitute when the name is not a native element.
	 */
	@Override
	public Object getElement(final String name, final int ordinal)
	{
		// A name is tried as given first; only a miss falls back to its substitute. A null name
		// makes the String comparison inside binarySearch throw NullPointerException.
		int index = Arrays.binarySearch(biz.c24.io.swift2017.MT606iMessage.NATIVE_ELEMENTS, name);
		String subbedName = name;
		if (index < 0)
		{
			subbedName = getSubstitute(name);
			index = Arrays.binarySearch(biz.c24.io.swift2017.MT606iMessage.NATIVE_ELEMENTS,
					subbedName);
		}
		switch (index)
		{
			case 0:
				return this.getBlock1();
			case 1:
				return this.getBlock3();
			case 2:
				return this.getBlock4();
			case 3:
				return this.getBlock5();
			case 4:
				return this.getOblock2();
			default:
				// A non-native name (after substitution) is handed to the superclass with the
				// original occurrence index.
				return super.getElement(subbedName, ordinal);
		}
	}

	/**
	 * Number of child elements with the given name.
	 *
	 * @param name The name of the elements to count
	 *
	 * @return the number of elements
	 */
	@Override
	public int getElementCount(final String name)
	{
		// Rejects null explicitly, so the message names this object, rather than letting
		// binarySearch fail.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int index = Arrays.binarySearch(biz.c24.io.swift2017.MT606iMessage.NATIVE_ELEMENTS, name);
		String subbedName = name;
		if (index < 0)
		{
			subbedName = getSubstitute(name);
			index = Arrays.binarySearch(biz.c24.io.swift2017.MT606iMessage.NATIVE_ELEMENTS,
					subbedName);
		}
		// Each native block occurs at most once, so the count is 0 or 1.
		switch (index)
		{
			case 0:
				return this.block1 == null ? 0 : 1;
			case 1:
				return this.block3 == null ? 0 : 1;
			case 2:
				return this.block4 == null ? 0 : 1;
			case 3:
				return this.block5 == null ? 0 : 1;
			case 4:
				return this.oblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(subbedName);
		}
	}

	/**
	 * Returns the position of the given element for the given element name,
	 * amongst elements with the same name.
	 *
	 * @param name
	 *                The name of the elements to search for
	 * @param object
	 *                The element to search for
	 *
	 * @return The index of the object in the list of objects
	 */
	@Override
	public int getElementIndex(final String name, final Object object)
	{
		int index = Arrays.binarySearch(biz.c24.io.swift2017.MT606iMessage.NATIVE_ELEMENTS, name);
		String subbedName = name;
		if (index < 0)
		{
			subbedName = getSubstitute(name);
			index = Arrays.binarySearch(biz.c24.io.swift2017.MT606iMessage.NATIVE_ELEMENTS,
					subbedName);
		}
		// Each native block occurs at most once, so the only possible position is 0. The result is
		// -1 when the block is absent or not equal to the object.
		switch (index)
		{
			case 0:
				return this.block1 != null && this.block1.equals(object) ? 0 : -1;
			case 1:
				return this.block3 != null && this.block3.equals(object) ? 0 : -1;
			case 2:
				return this.block4 != null && this.block4.equals(object) ? 0 : -1;
			case 3:
				return this.block5 != null && this.block5.equals(object) ? 0 : -1;
			case 4:
				return this.oblock2 != null && this.oblock2.equals(object) ? 0 : -1;
			default:
				return super.getElementIndex(subbedName, object);
		}
	}

	/**
	 * <p>
	 * Application Header Block - Output.
	 * </p>
	 * If this element is not present originally null will be returned.
	 *
	 * @return FINApplicationHeaderOutputBlock2 if this element is present.
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return this.oblock2;
	}

	/**
	 * Returns the named element's field directly, falling back to the name's
	 * substitute when the name is not a native element.
	 */
	public Object getRawElement(final String name, final int ordinal)
	{
		// Same lookup as getElement, but it reads the fields directly instead of going through the
		// getters.
		int index = Arrays.binarySearch(biz.c24.io.swift2017.MT606iMessage.NATIVE_ELEMENTS, name);
		String subbedName = name;
		if (index < 0)
		{
			subbedName = getSubstitute(name);
			index = Arrays.binarySearch(biz.c24.io.swift2017.MT606iMessage.NATIVE_ELEMENTS,
					subbedName);
		}
		switch (index)
		{
			case 0:
				return this.block1;
			case 1:
				return this.block3;
			case 2:
				return this.block4;
			case 3:
				return this.block5;
			case 4:
				return this.oblock2;
			default:
				return super.getElement(subbedName, ordinal);
		}
	}

	/**
	 * Counts the elements that are set.
	 *
	 * @return number of elements present, including optional entries
	 */
	@Override
	public int getTotalElementCount()
	{
		// Counts only the five native blocks, each 0 or 1, so the result ranges from 0 to 5.
		int elementCount = 0;
		elementCount += this.block1 == null ? 0 : 1;
		elementCount += this.oblock2 == null ? 0 : 1;
		elementCount += this.block3 == null ? 0 : 1;
		elementCount += this.block4 == null ? 0 : 1;
		elementCount += this.block5 == null ? 0 : 1;
		return elementCount;
	}

	/**
	 * Hash code built from the serial version, the element names and the
	 * element values.
	 */
	@Override
	public int hashCode()
	{
		// The constant serial version and name array make up the same part of every instance's
		// hash; only the five block values vary it. The block order here must stay consistent with
		// equals comparing the same content.
		int result = 17;
		result = 31 * result + hashCodeOf(biz.c24.io.swift2017.MT606iMessage.serialVersionUID);
		result = 31 * result + hashCodeOf(biz.c24.io.swift2017.MT606iMessage.NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.oblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	/**
	 * Removes the specified child element.
	 *
	 * @param name  The name of the element to remove, including any substitution
	 * @param index The index of the element to remove
	 */
	@Override
	public void removeElement(final String name, final int index)
	{
		// Removal reverses the substitution with unmakeSubstitution, whereas add and set apply
		// makeSubstitution.
		final String subbedName = unmakeSubstitution(name, index);
		final int arrayIndex = Arrays.binarySearch(
				biz.c24.io.swift2017.MT606iMessage.NATIVE_ELEMENTS, subbedName);
		// Removing a native block sets it to null through its setter, so the index is ignored for
		// these names.
		switch (arrayIndex)
		{
			case 0:
				this.setBlock1(null);
				break;
			case 1:
				this.setBlock3(null);
				break;
			case 2:
				this.setBlock4(null);
				break;
			case 3:
				this.setBlock5(null);
				break;
			case 4:
				this.setOblock2(null);
				break;
			default:
				super.removeElement(subbedName, index);
				break;
		}
	}

	/**
	 * <p>
	 * Basic Header Block.
	 * </p>
	 * Sets the element and makes this object its parent.
	 *
	 * @param value the new BasicHeaderBlock1, may be null.
	 */
	public void setBlock1(final BasicHeaderBlock1 value)
	{
		// Null is accepted and simply clears the field. A non-null value is re-parented to this
		// object under the name "Block1".
		this.block1 = value;
		if (this.block1 != null)
			((ComplexDataObject) this.block1).setParent(this, "Block1");
	}

	/**
	 * <p>
	 * User Header Block.
	 * </p>
	 * Sets the element and makes this object its parent.
	 *
	 * @param value the new UserHeaderBlock3, may be null.
	 */
	public void setBlock3(final UserHeaderBlock3 value)
	{
		this.block3 = value;
		if (this.block3 != null)
			((ComplexDataObject) this.block3).setParent(this, "Block3");
	}

	/**
	 * <p>
	 * MT606 Text Block.
	 * </p>
	 * Sets the element and makes this object its parent.
	 *
	 * @param value the new MT606TextBlock, may be null.
	 */
	public void setBlock4(final MT606TextBlock value)
	{
		this.block4 = value;
		if (this.block4 != null)
			((ComplexDataObject) this.block4).setParent(this, "Block4");
	}

	/**
	 * <p>
	 * Trailer Block.
	 * </p>
	 * Sets the element and makes this object its parent.
	 *
	 * @param value the new TrailerBlock5, may be null.
	 */
	public void setBlock5(final TrailerBlock5 value)
	{
		this.block5 = value;
		if (this.block5 != null)
			((ComplexDataObject) this.block5).setParent(this, "Block5");
	}

	/**
	 * Sets the named element to the given value, after applying any
	 * substitution to the name.
	 */
	@Override
	public void setElement(final String name, final int index, final Object value)
	{
		// Unlike addElement, the caller's index is passed into the substitution. Non-native names
		// forward to the superclass with the same index.
		final String subbedElementName = makeSubstitution(name, index);
		final int arrayIndex = Arrays.binarySearch(
				biz.c24.io.swift2017.MT606iMessage.NATIVE_ELEMENTS, subbedElementName);
		switch (arrayIndex)
		{
			case 0:
				this.setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				this.setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				this.setBlock4((MT606TextBlock) value);
				break;
			case 3:
				this.setBlock5((TrailerBlock5) value);
				break;
			case 4:
				this.setOblock2((FINApplicationHeaderOutputBlock2) value);
				break;
			default:
				super.setElement(subbedElementName, index, value);
				break;
		}
	}

	/**
	 * <p>
	 * Application Header Block - Output.
	 * </p>
	 * Sets the element and makes this object its parent.
	 *
	 * @param value the new FINApplicationHeaderOutputBlock2, may be null.
	 */
	public void setOblock2(final FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2 = value;
		if (this.oblock2 != null)
			((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
	}

	/**
	 * These fields are declared here, after the methods, and have no initializers, so every block
	 * starts out null.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT606TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Writes this object's elements to the stream.
	 *
	 * @param stream the output stream
	 * @throws IOException
	 */
	private void writeObject(final java.io.ObjectOutputStream stream) throws IOException
	{
		// The write order Block1, Oblock2, Block3, Block4, Block5 must match readObject exactly,
		// since the stream has no field names. Null blocks are written as null.
		stream.writeObject(this.block1);
		stream.writeObject(this.oblock2);
		stream.writeObject(this.block3);
		stream.writeObject(this.block4);
		stream.writeObject(this.block5);
	}

	/**
	 * Reads this object's elements back from the stream.
	 *
	 * @param stream the input stream
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(final java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException
	{
		// Reads in the same order writeObject used. Parent links are not re-established here.
		this.block1 = (BasicHeaderBlock1) stream.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2) stream.readObject();
		this.block3 = (UserHeaderBlock3) stream.readObject();
		this.block4 = (MT606TextBlock) stream.readObject();
		this.block5 = (TrailerBlock5) stream.readObject();
	}

	/**
	 * <p>
	 * Application Header Block - Output.
	 * </p>
	 *
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		/**
		 * A local subclass that only narrows the type to Oblock2DataType; it has no fields of its
		 * own.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * Constructs an empty Oblock2.
		 */
		public Oblock2()
		{
			// Labels the object with the local Oblock2DataType singleton rather than the shared
			// base block type.
			this(biz.c24.io.swift2017.MT606iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs an empty Oblock2 with the given element declaration to label it.
		 *
		 * @param definingElementDecl
		 *                            The element declaration used to label this
		 *                            complex dataobject
		 */
		public Oblock2(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs an empty Oblock2 with the given element declaration to label it
		 * and of the given type.
		 *
		 * @param definingElementDecl
		 *                            The element declaration used to label this
		 *                            complex dataobject
		 * @param type
		 *                            The declared type of this complex data object
		 */
		public Oblock2(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Construct an instance of Oblock2 identical to that supplied
		 *
		 * @param clone
		 *              The Oblock2 to clone
		 */
		public Oblock2(final biz.c24.io.swift2017.MT606iMessage.Oblock2 clone)
		{
			super(clone);
		}

		/**
		 * Returns a copy of this object made with the copy constructor.
		 *
		 * @return a copy of this object.
		 */
		@Override
		public Object clone()
		{
			final biz.c24.io.swift2017.MT606iMessage.Oblock2 c = new biz.c24.io.swift2017.MT606iMessage.Oblock2(
					this);
			return c;
		}

		/**
		 * Either returns an object (which is a deep clone of this one) or throws
		 * CloneNotSupportedException.
		 *
		 * @return a clone of this object.
		 *
		 * @exception CloneNotSupportedException
		 *                                       when one of the members does not
		 *                                       implement cloneDeep or there is a
		 *                                       problem in cloning.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final biz.c24.io.swift2017.MT606iMessage.Oblock2 c = new biz.c24.io.swift2017.MT606iMessage.Oblock2(
					this);
			this.cloneDeep(c);
			return c;
		}

		/**
		 * Deep-clones this object's elements into the given clone.
		 *
		 * @param c
		 *          - The cloned object
		 * @exception CloneNotSupportedException
		 *                                       when one of the members does not
		 *                                       implement cloneDeep or there is a
		 *                                       problem in cloning.
		 */
		@Override
		protected void cloneDeep(final ComplexDataObject c) throws CloneNotSupportedException
		{
			final biz.c24.io.swift2017.MT606iMessage.Oblock2 obj = (biz.c24.io.swift2017.MT606iMessage.Oblock2) c;
			// All content lives in the base block, so deep cloning is fully delegated to the
			// superclass.
			super.cloneDeep(obj);
		}

		/**
		 * Compare this object with another.
		 *
		 * @param obj The object to compare to
		 */
		@Override
		public boolean equals(final Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Hash code built from the serial version.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// Only the serial version feeds the hash, so every Oblock2 has the same hash code.
			// This is consistent with equals, just unselective.
			result = 31 * result + hashCodeOf(biz.c24.io.swift2017.MT606iMessage.Oblock2.serialVersionUID);
			return result;
		}

		/**
		 * Writes nothing; this class has no own elements.
		 *
		 * @param stream the output stream
		 * @throws IOException
		 */
		private void writeObject(final java.io.ObjectOutputStream stream) throws IOException
		{
		}

		/**
		 * Reads nothing; this class has no own elements.
		 *
		 * @param stream the input stream
		 * @throws IOException
		 * @throws ClassNotFoundException
		 */
		private void readObject(final java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException
		{
		}
	}

}
