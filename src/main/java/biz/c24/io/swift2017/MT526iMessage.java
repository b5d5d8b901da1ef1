/*
 * Holds one parsed MT526 input message as five block references (Block1, Oblock2, Block3, Block4
 * and Block5) and exposes them through typed getters and setters and through the generic
 * name-based element methods of ComplexDataObject. Each generic method finds a name's slot by
 * binary search over NATIVE_ELEMENTS and hands any name that is not native to the superclass.
 * Setters attach a non-null block to this message under its element name. The create methods build
 * a block from the type's element declaration and then attach it the same way. The nested Oblock2
 * is the restricted output application header used by this message.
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

// Message Class - MT526iMessage

@SuppressWarnings({ "serial", "unused" })
public class MT526iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 106L;

	// Must stay sorted for Arrays.binarySearch, because the switch cases 0 to 4 depend on these
	// positions and inserting a name shifts every case after it; for example "Oblock2" sorts after
	// the "Block" names because 'B' comes before 'O', giving index 4.
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2"
	};

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT526TextBlock block4;
	private TrailerBlock5 block5;
	// Builds the message against the null defining element declaration of the
	// MT526iMessageDataType singleton.
	public MT526iMessage()
	{
		this(MT526iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT526iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT526iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	// Copies the five block references, not the blocks themselves, so the copy and the source
	// share children until cloneDeep replaces them.
	public MT526iMessage(MT526iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	// The name first goes through makeSubstitution with index -1; a name that still misses
	// NATIVE_ELEMENTS gives a negative search result and lands in the default branch. Each block
	// has a single slot, so adding a native element replaces any block already there instead of
	// appending.
	public void addElement(String name, Object value)
	{
		// Make any substitution that may be necessary.
		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT526TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	// Shallow: the result shares its block objects with this message.
	public Object clone()
	{
		return new MT526iMessage(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT526iMessage(this);
		cloneDeep(obj);
		return obj;
	}
	// Replaces each reference shared by the copy constructor with the result of Utils.cloneDeep,
	// passing the new message and the element name.
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT526iMessage obj = (MT526iMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT526TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	// Creates the block through the type's Block1 declaration and attaches it through setBlock1,
	// so the new block already has this message as parent; the create methods below follow the
	// same pattern.
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT526TextBlock createBlock4() {
		MT526TextBlock obj = (MT526TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	// Any ComplexDataObject is compared by contents; for any other non-null object, that object's
	// own equals decides.
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true,true, true);
		}
		else {
		return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}
	public UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}
	public MT526TextBlock getBlock4()
	{
		return this.block4;
	}
	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}
	// A name not found directly is mapped through getSubstitute and searched again. The index
	// argument matters only for names passed to the superclass, because each native element has
	// one slot.
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
			// Binary search failed: we may have a substitute element.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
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
		return super.getElement(name, index);
	}
	// Returns 0 or 1 for a native element because each is held in one field; a null name throws at
	// once instead of reaching the binary search.
	public int getElementCount(String name)
	{
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
			// Binary search failed: we may have a substitute element.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return oblock2 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	// Yields 0 when the held block equals the given object and -1 otherwise, including when the
	// slot is empty.
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
			// Binary search failed: we may have a substitute element.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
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
		return super.getElementIndex(name, element);
	}
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return this.oblock2;
	}
	// Uses the same lookup as getElement but returns the fields directly instead of going through
	// the getters.
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
			// Binary search failed: we may have a substitute element.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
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
		return super.getElement(name, index);
	}
	// Counts the non-null blocks, giving 0 to 5.
	public int getTotalElementCount()
	{
		int count = 0;

		count += (block1 == null ? 0 : 1);
		count += (oblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);

		return count;
	}
	// Folds in the two constants and all five blocks with the 17 and 31 multiply-and-add scheme;
	// only the blocks differ between messages.
	public int hashCode() {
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

	// Unlike addElement, this passes the name through unmakeSubstitution with the caller's index.
	// Removing a native element just sets its slot to null through the setter.
	public void removeElement(String name, int index)
	{
		// Make any substitution that may be necessary.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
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
				setOblock2(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	// A null value only clears the field. A non-null block is told that this message is its parent
	// under the name Block1, the same name used in NATIVE_ELEMENTS and in the type's declaration.
	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
		if (this.block1 != null)
		{
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if (this.block3 != null)
		{
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}
	public void setBlock4(MT526TextBlock value)
	{
		this.block4 = value;
		if (this.block4 != null)
		{
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if (this.block5 != null)
		{
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}
	// Routes like addElement, except that the caller's index goes to makeSubstitution; for native
	// names the index is otherwise ignored.
	public void setElement(String name, int index, Object value)
	{
		// Make any substitution that may be necessary.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT526TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2 = value;
		if (this.oblock2 != null)
		{
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
		}
	}
	// Writes the five blocks in field order (Block1, Oblock2, Block3, Block4, Block5); readObject
	// must read them back in exactly this order and with matching casts.
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT526TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	// Restricted header bound to Oblock2DataType. It adds no fields, so clone, equality and
	// serialisation rest on the superclass, and its hash depends only on the version constant.
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 106L;

		public Oblock2()
		{
			this(MT526iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Oblock2(Oblock2 clone)
		{
			super(clone);
		}

		public Object clone()
		{
			return new Oblock2(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true,true, true);
			}
			else {
			return obj.equals(this);
			}
		}

		/**
		 * Every Oblock2 gets the same hash code, since only serialVersionUID is mixed in.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}

		/**
		 * Writes and reads nothing at this level because the class declares no fields of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}

	}

}
