/*
 * Holds one MT009 message as four block children, Block1, OBlock2, Block4 and Block5, reachable
 * through typed getters and setters and through the name-based element API of ComplexDataObject.
 * Each name-based method looks the name up in the sorted NATIVE_ELEMENTS table, sometimes after
 * mapping it through a substitution, and switches on the found index to reach the matching field;
 * other names go to the superclass. Every setter registers this object as the child's parent under
 * its element name. The create methods build children from the element declarations of
 * MT009SystemRequestToLogoutDataType. Cloning, equality, hashing and custom serialization all
 * cover the same four fields.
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

public class MT009SystemRequestToLogout extends ComplexDataObject {
	/**
	 * Also feeds hashCode, so changing this constant changes every hash this class produces.
	 */
	private static final long serialVersionUID = 258L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and each position is hard-wired into the switch
	 * statements below: Block1 is 0, Block4 is 1, Block5 is 2 and OBlock2 is 3, since 'B' sorts
	 * before 'O'. Adding or reordering a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block4",
			"Block5", "OBlock2" };

	private BasicHeaderBlock1 block1;
	private GPAApplicationHeaderOutputBlock2 oBlock2;
	private MT009TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Takes its defining element from the MT009SystemRequestToLogoutDataType singleton, so the
	 * first call also triggers that type's initialization.
	 */
	public MT009SystemRequestToLogout() {
		this(MT009SystemRequestToLogoutDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT009SystemRequestToLogout(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT009SystemRequestToLogout(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor: the block fields are shared with the original; cloneDeep replaces them
	 * with deep copies.
	 */
	public MT009SystemRequestToLogout(MT009SystemRequestToLogout that) {
		super(that);
		this.block1 = that.block1;
		this.oBlock2 = that.oBlock2;
		this.block4 = that.block4;
		this.block5 = that.block5;
	}

	/**
	 * The name is first mapped by makeSubstitution with index -1. A name not in the table gives a
	 * negative search result and reaches the default branch. Because each block holds at most one
	 * child, adding to a block that is already set replaces it. A child of the wrong class for the
	 * name fails the cast with ClassCastException.
	 */
	public void addElement(String name, Object child) {
		name = makeSubstitution(name, -1);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
		case 0:
			setBlock1((BasicHeaderBlock1) child);
			break;
		case 1:
			setBlock4((MT009TextBlock) child);
			break;
		case 2:
			setBlock5((TrailerBlock5) child);
			break;
		case 3:
			setOBlock2((GPAApplicationHeaderOutputBlock2) child);
			break;
		default:
			super.addElement(name, child);
		}
	}

	/**
	 * Shallow clone: the copy constructor shares the four block fields, so they come back as
	 * the same objects.
	 */
	public Object clone() {
		return new MT009SystemRequestToLogout(this);
	}

	/**
	 * The copy constructor alone leaves the four blocks shared, so cloneDeep(result) must run
	 * afterwards to overwrite those references with deep copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject result = new MT009SystemRequestToLogout(this);
		cloneDeep(result);
		return result;
	}

	protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
		MT009SystemRequestToLogout that = (MT009SystemRequestToLogout) copy;
		// Each call receives the source block, the new parent and the element name under which the
		// copy belongs.
		that.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, that, "Block1");
		that.oBlock2 = (GPAApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oBlock2, that, "OBlock2");
		that.block4 = (MT009TextBlock) Utils.cloneDeep(this.block4, that, "Block4");
		that.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, that, "Block5");
	}

	/**
	 * Builds the child from the declaration named Block1 in this object's type, then attaches it
	 * through setBlock1 so its parent is set; any Block1 already held is replaced. The other
	 * create methods follow the same steps.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 result = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(result);
		return result;
	}

	public MT009TextBlock createBlock4() {
		MT009TextBlock result = (MT009TextBlock) getElementDecl("Block4").createObject();
		setBlock4(result);
		return result;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 result = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(result);
		return result;
	}

	public GPAApplicationHeaderOutputBlock2 createOBlock2() {
		GPAApplicationHeaderOutputBlock2 result = (GPAApplicationHeaderOutputBlock2) getElementDecl("OBlock2")
				.createObject();
		setOBlock2(result);
		return result;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
	 * flags true. For any other class the test is handed to that.equals(this), so the answer
	 * depends on the other class.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		} else if (that instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) that, true, true, true, true);
		} else {
			return that.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public MT009TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * Searches the raw name first and calls getSubstitute only on a miss, then searches again. The
	 * idx argument matters only for non-native names, because each block is single-valued.
	 */
	public Object getElement(String name, int idx) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getBlock1();
		case 1:
			return getBlock4();
		case 2:
			return getBlock5();
		case 3:
			return getOBlock2();
		default:
			return super.getElement(name, idx);
		}
	}

	/**
	 * A null name fails fast with NullPointerException. Each native block counts 0 when unset and
	 * 1 when set.
	 */
	public int getElementCount(String elementName) {
		if (null == elementName) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
		case 0:
			return block1 == null ? 0 : 1;
		case 1:
			return block4 == null ? 0 : 1;
		case 2:
			return block5 == null ? 0 : 1;
		case 3:
			return oBlock2 == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}

	/**
	 * Gives 0 only when the named block is set and equals value, otherwise -1. For example, an
	 * unset Block5 yields -1 whatever value is passed.
	 */
	public int getElementIndex(String name, Object value) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return block1 == null || !block1.equals(value) ? -1 : 0;
		case 1:
			return block4 == null || !block4.equals(value) ? -1 : 0;
		case 2:
			return block5 == null || !block5.equals(value) ? -1 : 0;
		case 3:
			return oBlock2 == null || !oBlock2.equals(value) ? -1 : 0;
		default:
			return super.getElementIndex(name, value);
		}
	}

	public GPAApplicationHeaderOutputBlock2 getOBlock2() {
		return oBlock2;
	}

	/**
	 * Uses the same lookup as getElement but returns the fields directly instead of calling the
	 * getters.
	 */
	public Object getRawElement(String name, int idx) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return block1;
		case 1:
			return block4;
		case 2:
			return block5;
		case 3:
			return oBlock2;
		default:
			return super.getElement(name, idx);
		}
	}

	/**
	 * Counts only the four block fields, so the result ranges from 0 to 4, and nothing from the
	 * superclass is added. For example, a message with Block1, OBlock2 and Block4 but no Block5
	 * gives 3.
	 */
	public int getTotalElementCount() {
		int result = 0;
		result += (block1 == null) ? 0 : 1;
		result += (oBlock2 == null) ? 0 : 1;
		result += (block4 == null) ? 0 : 1;
		result += (block5 == null) ? 0 : 1;
		return result;
	}

	/**
	 * Uses the 17/31 accumulation over the version constant, the name table and the four blocks.
	 * The first two never change, so only the blocks make hashes differ between instances.
	 */
	public int hashCode() {
		int hash = 17;
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash = 31 * hash + hashCodeOf(this.block1);
		hash = 31 * hash + hashCodeOf(this.oBlock2);
		hash = 31 * hash + hashCodeOf(this.block4);
		hash = 31 * hash + hashCodeOf(this.block5);
		return hash;
	}

	/**
	 * Maps the name with unmakeSubstitution and the caller's index, unlike addElement, which uses
	 * makeSubstitution. Removing a native block just sets its field to null.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
		case 0:
			setBlock1(null);
			break;
		case 1:
			setBlock4(null);
			break;
		case 2:
			setBlock5(null);
			break;
		case 3:
			setOBlock2(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * The parent link is set only for a non-null value. Passing null clears the field without
	 * touching the block that was held before.
	 */
	public void setBlock1(BasicHeaderBlock1 block1) {
		this.block1 = block1;
		if (this.block1 != null) {
			((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock4(MT009TextBlock block4) {
		this.block4 = block4;
		if (this.block4 != null) {
			((ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 block5) {
		this.block5 = block5;
		if (this.block5 != null) {
			((ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}

	/**
	 * Dispatches like addElement, but the substitution receives the given idx.
	 */
	public void setElement(String name, int idx, Object value) {
		name = makeSubstitution(name, idx);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			break;
		case 1:
			setBlock4((MT009TextBlock) value);
			break;
		case 2:
			setBlock5((TrailerBlock5) value);
			break;
		case 3:
			setOBlock2((GPAApplicationHeaderOutputBlock2) value);
			break;
		default:
			super.setElement(name, idx, value);
		}
	}

	public void setOBlock2(GPAApplicationHeaderOutputBlock2 oBlock2) {
		this.oBlock2 = oBlock2;
		if (this.oBlock2 != null) {
			((ComplexDataObject) this.oBlock2).setParent(this, "OBlock2");
		}
	}

	/**
	 * Writes the blocks in the order Block1, OBlock2, Block4, Block5, the same order in which the
	 * data type declares them. readObject must read them back in exactly this order, and any new
	 * field needs the same position in both methods.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.oBlock2);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	/**
	 * Reads and casts in writeObject's order. Any mismatch would throw ClassCastException or put a
	 * block in the wrong field.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.oBlock2 = (GPAApplicationHeaderOutputBlock2) in.readObject();
		this.block4 = (MT009TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Subclass of BasicHeaderBlock1 whose no-argument constructor binds it to
	 * BasicHeaderBlock1TypeDataType. It adds no fields, so copying and deep cloning rely entirely
	 * on the base class.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 258L;

		public BasicHeaderBlock1Type() {
			this(MT009SystemRequestToLogoutDataType.BasicHeaderBlock1TypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public BasicHeaderBlock1Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public BasicHeaderBlock1Type(BasicHeaderBlock1Type that) {
			super(that);
		}

		public Object clone() {
			return new BasicHeaderBlock1Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject result = new BasicHeaderBlock1Type(this);
			cloneDeep(result);
			return result;
		}

		protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
			BasicHeaderBlock1Type that = (BasicHeaderBlock1Type) copy;
			super.cloneDeep(that);
		}

		public boolean equals(Object that) {
			if (that == null) {
				return false;
			} else if (that instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) that, true, true, true, true);
			} else {
				return that.equals(this);
			}
		}

		/**
		 * Built only from the constant serialVersionUID, so every instance hashes alike; objects
		 * that compare equal therefore always share a hash.
		 */
		public int hashCode() {
			int hash = 17;
			hash = 31 * hash + hashCodeOf(serialVersionUID);
			return hash;
		}

		/**
		 * Contributes no data of its own to the stream, matching the absence of fields in this
		 * class.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		}
	}

	/**
	 * Follows the same pattern as BasicHeaderBlock1Type, bound to
	 * GPAApplicationHeaderOutputBlock2TypeDataType.
	 */
	public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 258L;

		public GPAApplicationHeaderOutputBlock2Type() {
			this(MT009SystemRequestToLogoutDataType.GPAApplicationHeaderOutputBlock2TypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public GPAApplicationHeaderOutputBlock2Type(GPAApplicationHeaderOutputBlock2Type that) {
			super(that);
		}

		public Object clone() {
			return new GPAApplicationHeaderOutputBlock2Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject result = new GPAApplicationHeaderOutputBlock2Type(this);
			cloneDeep(result);
			return result;
		}

		protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
			GPAApplicationHeaderOutputBlock2Type that = (GPAApplicationHeaderOutputBlock2Type) copy;
			super.cloneDeep(that);
		}

		public boolean equals(Object that) {
			if (that == null) {
				return false;
			} else if (that instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) that, true, true, true, true);
			} else {
				return that.equals(this);
			}
		}

		/**
		 * Every instance gets the same fixed hash, because only the constant version number is
		 * mixed in.
		 */
		public int hashCode() {
			int hash = 17;
			hash = 31 * hash + hashCodeOf(serialVersionUID);
			return hash;
		}

		private void writeObject(ObjectOutputStream out) throws IOException {

		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		}
	}
}
