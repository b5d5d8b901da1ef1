/*
 * Holds one message as five typed block fields and lets the generic name-based element API reach
 * them. Each name-based method resolves the name, either through a substitution helper or as
 * given, and looks it up in the sorted NATIVE_ELEMENTS array by binary search. It then switches on
 * the found index to the matching typed getter or setter, and hands any other name to the
 * superclass. The setters store a block and register this message as its parent under its element
 * name, so the create, add and set paths all go through them. Cloning, equality, hashing and
 * serialisation each walk the same five fields.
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

/**
 * This class contains the getters and setters along with the other accessory methods for the MT410iMessage data
 * structure.
 **/
public class MT410iMessage extends ComplexDataObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * switch cases are the resulting indexes: Block1=0, Block3=1, Block4=2, Block5=3, Oblock2=4.
	 * Adding a name means renumbering the cases in every switch below. A name not present gives a
	 * negative result, e.g. "Block2" returns -2 (insertion point 1), which falls to the default
	 * branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		 "Block1",
		 "Block3",
		 "Block4",
		 "Block5",
		 "Oblock2",
	};

	/**
	 * Each slot holds at most one object, which is why the counts below for a native name are only
	 * ever 0 or 1.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT410TextBlock block4;
	private TrailerBlock5 block5;

	public MT410iMessage() {
		// Binds a bare new instance to the defining element declaration of the shared
		// MT410iMessage type singleton.
		this(MT410iMessageDataType.getInstance().getNullDefiningElementDecl());
	}


	public MT410iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}


	public MT410iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/**
	 * Shares the blocks with the source; they are deep-copied separately by cloneDeep.
	 */
	public MT410iMessage(MT410iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	@Override
	public void addElement(String name, Object value) {
		// The resolved name is searched once, and anything that misses goes to the superclass. The
		// value is cast to the block's type, so passing the wrong type throws ClassCastException.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:  {
				this.setBlock1((BasicHeaderBlock1)value);
				break;
			}
			case 1:  {
				this.setBlock3((UserHeaderBlock3)value);
				break;
			}
			case 2:  {
				this.setBlock4((MT410TextBlock)value);
				break;
			}
			case 3:  {
				this.setBlock5((TrailerBlock5)value);
				break;
			}
			case 4:  {
				this.setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			}

			default:	super.addElement(name, value);
				break;
		}
	}

	@Override
	public Object clone() {
		// Shallow: the copy shares all five block objects with this one.
		return new MT410iMessage(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then replaces each shared block with a deep copy, so the
		// result does not share blocks with this message.
		ComplexDataObject obj = new MT410iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT410iMessage obj = (MT410iMessage)clone;
		// Each block is copied through Utils.cloneDeep with the new message and its element name,
		// then written straight to the field, bypassing the setters.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT410TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}


	public BasicHeaderBlock1 createBlock1() {
		// Asks this object's Block1 declaration to build a fresh object, then stores it through
		// setBlock1 so its parent link is set before it is returned; any existing Block1 is
		// replaced. The other create methods work the same way.
		BasicHeaderBlock1 obj =  (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}


	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj =  (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}


	public MT410TextBlock createBlock4() {
		MT410TextBlock obj =  (MT410TextBlock)this.getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}


	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj =  (TrailerBlock5)this.getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}


	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj =  (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}


	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by contents through equalContents with all four flags
		// on; for any other object, the comparison is handed to the argument's own equals.
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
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


	public MT410TextBlock getBlock4() {
		return this.block4;
	}


	public TrailerBlock5 getBlock5() {
		return this.block5;
	}


	@Override
	public Object getElement(String name, int index) {
		// Tries the name as given first and consults getSubstitute only when it is not native, so
		// a native name is never substituted. After a second miss, the resolved name goes to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:  {
				return this.getBlock1();
			}
			case 1:  {
				return this.getBlock3();
			}
			case 2:  {
				return this.getBlock4();
			}
			case 3:  {
				return this.getBlock5();
			}
			case 4:  {
				return this.getOblock2();
			}

			default:	return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object.
		if (null == name) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native block can occur once at most, so the count is 1 when the field is set and 0
		// otherwise.
		switch (i) {
			case 0:  {
				return this.block1 == null ? 0 : 1;
			}
			case 1:  {
				return this.block3 == null ? 0 : 1;
			}
			case 2:  {
				return this.block4 == null ? 0 : 1;
			}
			case 3:  {
				return this.block5 == null ? 0 : 1;
			}
			case 4:  {
				return this.oblock2 == null ? 0 : 1;
			}

			default:	return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:  {
				// The only possible position for a native block is 0; -1 means the slot is empty
				// or holds an object not equal to element.
				return block1 != null && this.block1.equals(element) ? 0 : -1;
			}
			case 1:  {
				return block3 != null && this.block3.equals(element) ? 0 : -1;
			}
			case 2:  {
				return block4 != null && this.block4.equals(element) ? 0 : -1;
			}
			case 3:  {
				return block5 != null && this.block5.equals(element) ? 0 : -1;
			}
			case 4:  {
				return oblock2 != null && this.oblock2.equals(element) ? 0 : -1;
			}

			default:	return super.getElementIndex(name, element);
		}
	}


	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}


	/**
	 * Same name resolution as getElement, but it reads the fields directly.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:  {
				return this.block1;
			}
			case 1:  {
				return this.block3;
			}
			case 2:  {
				return this.block4;
			}
			case 3:  {
				return this.block5;
			}
			case 4:  {
				return this.oblock2;
			}

			default:	return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Adds one per non-null block, giving a value from 0 to 5.
		int count = 0;
		count += (this.block1 == null ? 0 : 1);
		count += (this.oblock2 == null ? 0 : 1);
		count += (this.block3 == null ? 0 : 1);
		count += (this.block4 == null ? 0 : 1);
		count += (this.block5 == null ? 0 : 1);
		return count;
	}


	@Override
	public int hashCode() {
		// Seeds with 17, folds in two class-wide constants and then the five blocks in field
		// order, multiplying by 31 at each step so the position of each block affects the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.block1);
		result = 31 * result + this.hashCodeOf(this.oblock2);
		result = 31 * result + this.hashCodeOf(this.block3);
		result = 31 * result + this.hashCodeOf(this.block4);
		result = 31 * result + this.hashCodeOf(this.block5);
		return result;
	}


	@Override
	public void removeElement(String name, int index) {
		// For a native name, the index is used only by unmakeSubstitution, since each block has a
		// single slot; removal just clears that slot through the setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:  {
				this.setBlock1(null);
				break;
			}
			case 1:  {
				this.setBlock3(null);
				break;
			}
			case 2:  {
				this.setBlock4(null);
				break;
			}
			case 3:  {
				this.setBlock5(null);
				break;
			}
			case 4:  {
				this.setOblock2(null);
				break;
			}

			default:	super.removeElement(name, index);
				break;
		}
	}


	public void setBlock1(BasicHeaderBlock1 value) {
		// Stores first, then registers this message as the block's parent under "Block1". A null
		// value only clears the field, and no parent call is made; the other setters follow the
		// same rule.
		this.block1 = value;
		if (this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}


	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}


	public void setBlock4(MT410TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}


	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}


	@Override
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, except that the index is passed to makeSubstitution and to
		// the superclass.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:  {
				this.setBlock1((BasicHeaderBlock1)value);
				break;
			}
			case 1:  {
				this.setBlock3((UserHeaderBlock3)value);
				break;
			}
			case 2:  {
				this.setBlock4((MT410TextBlock)value);
				break;
			}
			case 3:  {
				this.setBlock5((TrailerBlock5)value);
				break;
			}
			case 4:  {
				this.setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			}

			default:	super.setElement(name, index, value);
				break;
		}
	}


	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if (this.oblock2 != null) {
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
		}
	}


	/**
	 * Writes the five blocks in a fixed order: block1, oblock2, block3, block4, block5. readObject
	 * must read them back in exactly this order with matching casts, or the blocks land in the
	 * wrong fields or the casts fail.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}



	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Assigns the fields directly, without the setters, so no parent link is set here.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT410TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}



	/**
	 * Nested subtype of the output header block, typed by MT410iMessageDataType.Oblock2DataType;
	 * it declares no fields of its own.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 1L;


		public Oblock2() {
			this(MT410iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}


		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}


		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}


		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new Oblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2)clone;
			// With no fields of its own, deep copying is left entirely to the parent class.
			super.cloneDeep(obj);
		}


		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}


		@Override
		public int hashCode() {
			// Folds in only the class constant, so every Oblock2 gets the same hash and equal
			// objects always hash alike.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}



		/**
		 * Nothing is written at this level because the class declares no fields.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
		}



		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
		}


	}

}
