/*
 * Holds one MT700 message as five child blocks in typed fields, and routes the framework's
 * name-based element calls (add, set, get, count, index, remove) to those fields. The name-based
 * methods pass the name through the superclass substitution calls and binary-search
 * NATIVE_ELEMENTS. They then dispatch on the position found, and names not found fall through to
 * the superclass. The typed setters are where a child is linked back to this message through
 * setParent, and both the name-based calls and the create methods go through them. Java
 * serialization writes and reads the five blocks in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("restriction")
public class MT700iMessage extends ComplexDataObject {
	/**
	 * Must stay sorted, because binarySearch needs it. The switch cases in every lookup method use
	 * positions in this sorted array, so "Oblock2" is position 4 after "Block5" ('O' sorts after
	 * 'B'), and adding a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

	/**
	 * At most one of each block, and null when it is absent; assign through the setters so that
	 * the parent link is set.
	 */
	private BasicHeaderBlock1 Block1;
	private FINApplicationHeaderOutputBlock2 Oblock2;
	private UserHeaderBlock3 Block3;
	private MT700TextBlock Block4;
	private TrailerBlock5 Block5;

	/**
	 * Local subtype of the output application header used for this message's second block; its
	 * metadata is Oblock2DataType, a restriction of the shared header type.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		public Oblock2() {
			// Binds to the null defining element declaration of the local type's singleton.
			this(MT700iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Used by both clone and cloneDeep as their starting copy.
		 */
		public Oblock2(Oblock2 previous) {
			super(previous);
		}

		public Object clone() {
			return new Oblock2(this);
		}

		/**
		 * Starts from a copy, then lets the protected cloneDeep deep-copy; this subclass adds no
		 * fields, so that step only delegates to super.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject obj) throws CloneNotSupportedException {
			Oblock2 tObj = (Oblock2) obj;
			super.cloneDeep(tObj);
		}

		/**
		 * Other ComplexDataObjects are compared by contents through equalContents with all four
		 * flags set. Any other type is asked to compare itself against this, so the result then
		 * depends on that object's equals.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Built only from the constant serialVersionUID, so all instances share one hash code,
		 * which stays consistent with content-based equals.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private static final long serialVersionUID = 1L;

		/**
		 * This subclass declares no instance fields, so its serialization hooks write and read
		 * nothing.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		}
	}

	public MT700iMessage() {
		this(MT700iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT700iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT700iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the five block references, not the blocks, so the new message shares its children
	 * with previous until cloneDeep replaces them.
	 */
	public MT700iMessage(MT700iMessage previous) {
		super(previous);
		this.Block1 = previous.Block1;
		this.Oblock2 = previous.Oblock2;
		this.Block3 = previous.Block3;
		this.Block4 = previous.Block4;
		this.Block5 = previous.Block5;
	}

	/**
	 * The name is first mapped through makeSubstitution with ordinal -1. Positions 0–4 then go to
	 * the typed setters; for example, "Block4" gives index 2 and so setBlock4. A value of the
	 * wrong class throws ClassCastException at the cast, and a negative index goes to
	 * super.addElement.
	 */
	public void addElement(String name, java.lang.Object value) {
		name = (String) makeSubstitution(name, -1);

		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (index) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			break;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			break;
		case 2:
			setBlock4((MT700TextBlock) value);
			break;
		case 3:
			setBlock5((TrailerBlock5) value);
			break;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	/**
	 * Shallow: the copy shares the five block objects with this message.
	 */
	public Object clone() {
		return new MT700iMessage(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT700iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each block is passed to Utils.cloneDeep together with tObj and its element name, so the
	 * copies are made in the context of the new message rather than this one.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject obj) throws CloneNotSupportedException {
		MT700iMessage tObj = (MT700iMessage) obj;
		tObj.Block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(Block1, tObj, "Block1");
		tObj.Oblock2 = (FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(Oblock2, tObj, "Oblock2");
		tObj.Block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(Block3, tObj, "Block3");
		tObj.Block4 = (MT700TextBlock) biz.c24.io.api.Utils.cloneDeep(Block4, tObj, "Block4");
		tObj.Block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(Block5, tObj, "Block5");
	}

	/**
	 * Builds an empty block from this type's element declaration named "Block1" and attaches it
	 * through setBlock1, replacing any existing block; the other create methods follow the same
	 * pattern.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT700TextBlock createBlock4() {
		MT700TextBlock obj = (MT700TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Same content comparison as Oblock2.equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1() {
		return Block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return Block3;
	}

	public MT700TextBlock getBlock4() {
		return Block4;
	}

	public TrailerBlock5 getBlock5() {
		return Block5;
	}

	/**
	 * Only the substitute is tried, and only when the name as given is not native; ordinal is
	 * ignored for native elements because each occurs at most once.
	 */
	public Object getElement(String name, int ordinal) {
		// A name that still misses after substitution is passed to super in its substituted form.
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = (String) getSubstitute(name);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index) {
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
		default:
			return super.getElement(name, ordinal);
		}
	}

	/**
	 * Rejects null up front, since binarySearch on a String array would otherwise fail comparing a
	 * null key; native names count 0 or 1.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = (String) getSubstitute(name);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index) {
		case 0:
			return Block1 == null ? 0 : 1;
		case 1:
			return Block3 == null ? 0 : 1;
		case 2:
			return Block4 == null ? 0 : 1;
		case 3:
			return Block5 == null ? 0 : 1;
		case 4:
			return Oblock2 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the named block is present and its equals accepts value, otherwise -1; a
	 * native block has no position beyond 0.
	 */
	public int getElementIndex(String name, Object value) {
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = (String) getSubstitute(name);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index) {
		case 0:
			return Block1 != null && Block1.equals(value) ? 0 : -1;
		case 1:
			return Block3 != null && Block3.equals(value) ? 0 : -1;
		case 2:
			return Block4 != null && Block4.equals(value) ? 0 : -1;
		case 3:
			return Block5 != null && Block5.equals(value) ? 0 : -1;
		case 4:
			return Oblock2 != null && Oblock2.equals(value) ? 0 : -1;
		default:
			return super.getElementIndex(name, value);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return Oblock2;
	}

	/**
	 * Reads the fields directly rather than through the getters; which only reaches the superclass
	 * for non-native names.
	 */
	public Object getRawElement(String name, int which) {
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = (String) getSubstitute(name);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index) {
		case 0:
			return Block1;
		case 1:
			return Block3;
		case 2:
			return Block4;
		case 3:
			return Block5;
		case 4:
			return Oblock2;
		default:
			return super.getElement(name, which);
		}
	}

	/**
	 * Counts only non-null native blocks, from 0 to 5; a message with Block1, Oblock2 and Block4
	 * set gives 3.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += Block1 == null ? 0 : 1;
		count += Oblock2 == null ? 0 : 1;
		count += Block3 == null ? 0 : 1;
		count += Block4 == null ? 0 : 1;
		count += Block5 == null ? 0 : 1;

		return count;
	}

	/**
	 * Mixes each block's hash in fixed order, so changing any block changes the hash; don't alter
	 * a message while it is a key in a hash-based collection.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(Block1);
		result = 31 * result + hashCodeOf(Oblock2);
		result = 31 * result + hashCodeOf(Block3);
		result = 31 * result + hashCodeOf(Block4);
		result = 31 * result + hashCodeOf(Block5);
		return result;
	}

	/**
	 * The name is mapped back with unmakeSubstitution using index; native blocks are cleared by
	 * passing null to their setters, and index matters only to super.
	 */
	public void removeElement(String name, int index) {
		name = (String) unmakeSubstitution(name, index);
		int tmp = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (tmp) {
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
			break;
		}

	}

	/**
	 * Registers this message as parent under "Block1", which must match the NATIVE_ELEMENTS entry;
	 * null clears the field and leaves the previous block untouched.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		Block1 = value;
		if (Block1 != null)
			((ComplexDataObject) Block1).setParent(this, "Block1");
	}

	public void setBlock3(UserHeaderBlock3 value) {
		Block3 = value;
		if (Block3 != null)
			((ComplexDataObject) Block3).setParent(this, "Block3");
	}

	public void setBlock4(MT700TextBlock value) {
		Block4 = value;
		if (Block4 != null)
			((ComplexDataObject) Block4).setParent(this, "Block4");
	}

	public void setBlock5(TrailerBlock5 value) {
		Block5 = value;
		if (Block5 != null)
			((ComplexDataObject) Block5).setParent(this, "Block5");
	}

	/**
	 * ordinal is passed to makeSubstitution but ignored by the native setters, since each native
	 * block occurs once.
	 */
	public void setElement(String name, int ordinal, Object value) {
		// A value of the wrong class fails at the cast below before any field changes.
		name = (String) makeSubstitution(name, ordinal);
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (index) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			break;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			break;
		case 2:
			setBlock4((MT700TextBlock) value);
			break;
		case 3:
			setBlock5((TrailerBlock5) value);
			break;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			break;
		default:
			super.setElement(name, ordinal, value);
			break;
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		Oblock2 = value;
		if (Oblock2 != null)
			((ComplexDataObject) Oblock2).setParent(this, "Oblock2");
	}

	private static final long serialVersionUID = 1L;

	/**
	 * readObject must read in this same order (Block1, Oblock2, Block3, Block4, Block5), which
	 * differs from the NATIVE_ELEMENTS order; defaultWriteObject is not called.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(Block1);
		out.writeObject(Oblock2);
		out.writeObject(Block3);
		out.writeObject(Block4);
		out.writeObject(Block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		Block1 = (BasicHeaderBlock1) in.readObject();
		Oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		Block3 = (UserHeaderBlock3) in.readObject();
		Block4 = (MT700TextBlock) in.readObject();
		Block5 = (TrailerBlock5) in.readObject();
	}
}
