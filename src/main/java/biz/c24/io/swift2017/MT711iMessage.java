/*
 * Holds a parsed message as five typed block fields and maps the generic name-based element API of
 * ComplexDataObject onto them. Every name-based method looks the name up by binary search in the
 * sorted NATIVE_ELEMENTS array and switches on the resulting index, so the case numbers must
 * follow that array's order. Names that are not found fall through to the superclass. For the five
 * native names, the add, set, remove and create methods all store through the typed setters, which
 * are where each block is linked back to this message as its parent. Cloning, equality, hashing
 * and custom serialization cover the same five fields.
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

public class MT711iMessage extends ComplexDataObject{

	private static final long serialVersionUID = 1L;

	/**
	 * Must stay in ascending String order for Arrays.binarySearch: uppercase 'B' sorts before 'O',
	 * so "Oblock2" is last at index 4 even though block 2 comes second in the message. Each index
	 * is the case number used by every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Block1","Block3","Block4","Block5","Oblock2"};

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT711TextBlock block4;
	private TrailerBlock5 block5;

	public MT711iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT711iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	/**
	 * Copy constructor: copies the five block references, so the copy shares its blocks with the
	 * original until cloneDeep replaces them.
	 */
	public MT711iMessage(MT711iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public MT711iMessage() {
		// The no-argument form takes the null defining element from the MT711iMessageDataType
		// singleton.
		this(MT711iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	@Override
	public void addElement(String name, Object value) {
		// Unlike the getters, which try the raw name first and call getSubstitute only on a miss,
		// the name always goes through makeSubstitution here, with index -1.
		name = makeSubstitution(name,-1);
		// A negative result means the name is not a native block, so no case matches and the
		// superclass stores the value. Example: "Block4" gives 2 and is stored by setBlock4.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// The casts throw ClassCastException when the value does not have the block's
				// type.
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT711TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
		};
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		return new MT711iMessage(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then the protected overload swaps each shared block for the
		// result of a deep copy.
		final ComplexDataObject obj = new MT711iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT711iMessage obj = (MT711iMessage)clone;
		// Utils.cloneDeep receives the clone and the same element name that the setters pass to
		// setParent, alongside the block being copied.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1,obj,"Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2,obj,"Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3,obj,"Block3");
		obj.block4 = (MT711TextBlock) Utils.cloneDeep(this.block4,obj,"Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5,obj,"Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
	 	// The block is built by its element declaration's createObject, then stored and parented
	 	// by setBlock1. The same object is returned so the caller can fill it in place. The other
	 	// create methods follow this pattern.
	 	final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
	 	setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
	 	final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
	 	setBlock3(obj);
		return obj;
	}

	public MT711TextBlock createBlock4() {
	 	final MT711TextBlock obj = (MT711TextBlock)getElementDecl("Block4").createObject();
	 	setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
	 	final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
	 	setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
	 	final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
	 	setOblock2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by equalContents with all four flags set. Any other
		// type is asked to compare itself with this, so the result then depends on that type's
		// equals.
		if (obj instanceof ComplexDataObject) {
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

	public MT711TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	@Override
	public Object getElement(String name, int index) {
		// The name as given is tried first, and getSubstitute is used only on a miss. The index
		// argument is not used for native blocks, since each occurs at most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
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
		};
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected before the lookup, with a message naming this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// Each native block occurs at most once, so its count is 0 or 1.
				return this.block1 == null ? 0 : 1;
			case 1:
				return this.block3 == null ? 0 : 1;
			case 2:
				return this.block4 == null ? 0 : 1;
			case 3:
				return this.block5 == null ? 0 : 1;
			case 4:
				return this.oblock2 == null ? 0 : 1;
		};
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns 0 when the stored block equals the given element and -1 otherwise,
				// including when the block is unset.
				return (this.block1 != null && this.block1.equals(element)) ? 0 : -1;
			case 1:
				return (this.block3 != null && this.block3.equals(element)) ? 0 : -1;
			case 2:
				return (this.block4 != null && this.block4.equals(element)) ? 0 : -1;
			case 3:
				return (this.block5 != null && this.block5.equals(element)) ? 0 : -1;
			case 4:
				return (this.oblock2 != null && this.oblock2.equals(element)) ? 0 : -1;
		};
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

	public Object getRawElement(String name, int index) {
		// Uses the same lookup as getElement, but native blocks are read from the fields directly
		// instead of through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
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
		};
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount() {
		// Only the five native blocks are counted, so the result ranges from 0 to 5. For example,
		// a message with Block1, Oblock2 and Block4 set gives 3. Superclass elements are not
		// added.
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.oblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Combines two constants and all five blocks with the 31-multiplier scheme. The constants
		// add the same amount for every instance, so only the blocks tell messages apart.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.oblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name is mapped through unmakeSubstitution with the caller's index. A native block is
		// then cleared by setting it to null, which skips the setParent call.
		name = unmakeSubstitution(name,index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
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
				setOblock2(null);
				return;
		};
		super.removeElement(name, index);
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// A null value just clears the field. A non-null block gets this message and the name
		// "Block1" as its parent link, the same name used in NATIVE_ELEMENTS and cloneDeep.
		if(this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this,"Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if(this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this,"Block3");
		}
	}

	public void setBlock4(MT711TextBlock value) {
		this.block4 = value;
		if(this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this,"Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if(this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this,"Block5");
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, except that the substitution uses the caller's index
		// instead of -1.
		name = makeSubstitution(name,index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT711TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
		};
		super.setElement(name, index, value);
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if(this.oblock2 != null) {
			((ComplexDataObject)this.oblock2).setParent(this,"Oblock2");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// The blocks are written by position with no names, so this order must match readObject
		// exactly. Unset blocks are written as null and read back as null.
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The fields are assigned directly rather than through the setters, so no setParent call
		// is made while reading.
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT711TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Message-specific subclass of the output application header whose instances belong to
	 * MT711iMessageDataType.Oblock2DataType. It declares no fields of its own.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 1L;

		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
		}

		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		public Oblock2() {
			this(MT711iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		@Override
		public Object clone() {
			return new Oblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Oblock2 obj = (Oblock2)clone;
			// All deep copying is left to the superclass, since this class adds no state to copy.
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public int hashCode() {
			// Only the serialVersionUID constant is hashed, so every Oblock2 yields the same value
			// whatever its contents.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
