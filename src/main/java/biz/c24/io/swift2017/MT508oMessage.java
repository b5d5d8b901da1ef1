/*
 * Holds one MT508 message as five typed block fields and offers two ways to reach them: typed
 * getters, setters and create methods, and name-based generic access that the framework uses. Each
 * generic method looks the element name up in NATIVE_ELEMENTS and switches on the found position
 * to reach a field; names that are not native go to the superclass. Setters record this message as
 * the parent of a non-null block. clone shares the blocks, cloneDeep copies them, and custom
 * serialization writes the five blocks in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT508oMessage extends biz.c24.io.api.data.ComplexDataObject {

	private static final long serialVersionUID = 68L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch on it.
	 * Each switch relies on these positions: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Iblock2.
	 * Adding a name means re-sorting the array and renumbering every switch, or lookups reach the
	 * wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};

	private BasicHeaderBlock1 block1;

	private FINApplicationHeaderInputBlock2 iblock2;

	private UserHeaderBlock3 block3;

	private MT508TextBlock block4;

	private TrailerBlock5 block5;

	/**
	 * Binds a bare instance to the null defining element declaration of the singleton
	 * MT508oMessageDataType.
	 */
	public MT508oMessage() {
		this(MT508oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT508oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT508oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the five block references are shared with the source, so a change made to a
	 * block through either object shows in both.
	 */
	public MT508oMessage(MT508oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * The name passes through makeSubstitution first, and the value is stored through its setter
	 * so the parent link is set. Each native block holds at most one value, so adding replaces any
	 * current one. A value of the wrong class fails the cast with ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0: {
				setBlock1((BasicHeaderBlock1) value);
				return;
			}
			case 1: {
				setBlock3((UserHeaderBlock3) value);
				return;
			}
			case 2: {
				setBlock4((MT508TextBlock) value);
				return;
			}
			case 3: {
				setBlock5((TrailerBlock5) value);
				return;
			}
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new MT508oMessage(this);
	}

	/**
	 * Clones the data object, including all associated data
	 * objects below this one. It is equivalent to calling
	 * {@link #clone()}, followed by {@link #cloneDeep(ComplexDataObject)}.
	 * <br>
	 * @return A clone of the data object.
	 * @see #clone()
	 * @see #cloneDeep(ComplexDataObject)
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT508oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces each shared reference in the shallow copy with the result of Utils.cloneDeep, which
	 * receives the new owner and the element name for that block.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT508oMessage obj = (MT508oMessage) clone;

		obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) biz.c24.io.api.Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT508TextBlock) biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Builds an empty block from the declaration that MT508oMessageDataType.init registered under
	 * Block1, then attaches it through the setter, replacing any current Block1.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT508TextBlock createBlock4() {
		MT508TextBlock obj = (MT508TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Same pattern as the other create methods, using the Iblock2 declaration, which maps to the
	 * nested Iblock2 type.
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content with all four equalContents flags true. Any
	 * other object is asked to compare itself with this one.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		else return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT508TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * Tries the exact name first and looks up a substitute name only when that search misses. The
	 * index is not used for native blocks, since each occurs at most once.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: {
				return getBlock1();
			}
			case 1: {
				return getBlock3();
			}
			case 2: {
				return getBlock4();
			}
			case 3: {
				return getBlock5();
			}
			case 4:
				return getIblock2();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A native block counts 0 when its field is null and 1 otherwise. A null name is rejected
	 * before the search with a message naming this object.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: {
				return block1 == null ? 0 : 1;
			}
			case 1: {
				return block3 == null ? 0 : 1;
			}
			case 2: {
				return block4 == null ? 0 : 1;
			}
			case 3: {
				return block5 == null ? 0 : 1;
			}
			case 4:
				return iblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Gives 0 when the stored block equals the element and -1 otherwise, including when the field
	 * is null. For example, asking for Block3 on a message without a user header gives -1.
	 */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: {
				return block1 != null && block1.equals(element) ? 0 : -1;
			}
			case 1: {
				return block3 != null && block3.equals(element) ? 0 : -1;
			}
			case 2: {
				return block4 != null && block4.equals(element) ? 0 : -1;
			}
			case 3: {
				return block5 != null && block5.equals(element) ? 0 : -1;
			}
			case 4:
				return iblock2 != null && iblock2.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	/**
	 * Uses the same lookup as getElement but reads the fields directly instead of calling the
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: {
				return block1;
			}
			case 1: {
				return block3;
			}
			case 2: {
				return block4;
			}
			case 3: {
				return block5;
			}
			case 4:
				return iblock2;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the native blocks that are set. For example, a message with Block1, Iblock2 and
	 * Block4 but no Block3 or Block5 gives 3.
	 */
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
	 * The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only the
	 * five block fields make hashes differ.
	 */
	public int hashCode() {
		int result = 17;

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
	 * The name passes through unmakeSubstitution, and the matching field is then cleared by
	 * setting null.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0: {
				setBlock1(null);
				return;
			}
			case 1: {
				setBlock3(null);
				return;
			}
			case 2: {
				setBlock4(null);
				return;
			}
			case 3: {
				setBlock5(null);
				return;
			}
			case 4:
				setIblock2(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Passing null only clears the field; the previous block keeps whatever parent it had.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;

		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;

		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT508TextBlock value) {
		block4 = value;

		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		block5 = value;

		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	/**
	 * Dispatches like addElement, except that makeSubstitution receives the caller's index instead
	 * of -1.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0: {
				setBlock1((BasicHeaderBlock1) value);
				return;
			}
			case 1: {
				setBlock3((UserHeaderBlock3) value);
				return;
			}
			case 2: {
				setBlock4((MT508TextBlock) value);
				return;
			}
			case 3: {
				setBlock5((TrailerBlock5) value);
				return;
			}
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		iblock2 = value;

		if (iblock2 != null) {
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Writes exactly five objects in this order. readObject must read them back in the same order
	 * and with the same types, or blocks land in the wrong fields or fail their casts.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Assigns the fields directly rather than through the setters, so setParent is not called on
	 * the restored blocks here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT508TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Inner class that represents the subtype Iblock2.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 68L;

		/**
		 * Binds the object to the nested Iblock2DataType of MT508oMessageDataType rather than to
		 * the general input header type.
		 */
		public Iblock2() {
			this(MT508oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Clones the data object, including all associated data
		 * objects below this one. It is equivalent to calling
		 * {@link #clone()}, followed by {@link #cloneDeep(ComplexDataObject)}.
		 * <br>
		 * @return A clone of the data object.
		 * @see #clone()
		 * @see #cloneDeep(ComplexDataObject)
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Adds no fields of its own, so the deep copy is done entirely by the superclass.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2) clone;

			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}

		/**
		 * Uses only the constant serialVersionUID, so every Iblock2 has the same hash code.
		 */
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}

		/**
		 * Writes nothing of its own, and readObject reads nothing, so the two stay in step.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		}
	}
}
