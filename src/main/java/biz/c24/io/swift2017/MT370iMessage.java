/*
 * Holds one MT370i message as five single-valued block fields. It exposes them through typed
 * getters, setters and create methods, and through the name-based element API of
 * ComplexDataObject. Each name-based call finds its field by binary search of the sorted
 * NATIVE_ELEMENTS array and falls back to the superclass for unknown names. Setters attach
 * non-null children to this message with setParent under the element name. clone copies field
 * references only, cloneDeep copies each block through Utils.cloneDeep, and custom serialization
 * writes and reads the five blocks in a fixed order.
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

public class MT370iMessage extends ComplexDataObject {

	// Version ID for Serialization
	private final static long serialVersionUID = 246;

	// static array to track native elements
	
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2",
	};
	
	/**
	 * One field per child element. Each is null while that child is absent, which the count
	 * methods report as 0.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private biz.c24.io.swift2017.MT370TextBlock block4;
	private TrailerBlock5 block5;

	// Constructors

	public MT370iMessage() {
		// The no-argument form takes its defining element from the shared MT370iMessageDataType
		// instance.
		this(MT370iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT370iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT370iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the five block references directly, without setParent, so the copy shares children
	 * whose parent is still the source message. cloneDeep starts from this shallow copy and then
	 * swaps in real copies.
	 */
	public MT370iMessage(MT370iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Unlike getElement, the name always goes through makeSubstitution first, here with index -1,
	 * before the lookup.
	 */
	public void addElement(String name, Object value) {		
		name = makeSubstitution(name, -1);

		// NATIVE_ELEMENTS must stay in ascending String order for binarySearch, and each case
		// number is a position in that array. For example, "Block4" is found at 2 and goes to
		// setBlock4, while a name not in the array gives a negative result and reaches the
		// superclass. Adding or reordering names means renumbering every such switch in this
		// class.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,  name)) {
			case 0:
				setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((biz.c24.io.swift2017.MT370TextBlock) value);
				return;
			case 3:
				setBlock5((biz.c24.io.swift2017.TrailerBlock5) value);
				return;
			case 4:
				setOblock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) value);
				return;
		default:
				super.addElement(name,  value);	
		}
	}

	public Object clone() {
		return new MT370iMessage(this);
	}

	/**
	 * Starts from a shallow copy; cloneDeep(obj) then replaces each block with a copy tied to the
	 * new message.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT370iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT370iMessage obj = (MT370iMessage) clone;
		
		// Each block is copied with the new message and its own element name, so the copies belong
		// to obj rather than to this object.
		obj.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (biz.c24.io.swift2017.UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (biz.c24.io.swift2017.MT370TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (biz.c24.io.swift2017.TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Each create method asks this object's element declaration of that name for a fresh object,
	 * attaches it through the setter and returns it, replacing any block already held.
	 */
	public biz.c24.io.swift2017.BasicHeaderBlock1 createBlock1() {
		biz.c24.io.swift2017.BasicHeaderBlock1 obj = (biz.c24.io.swift2017.BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	public biz.c24.io.swift2017.UserHeaderBlock3 createBlock3() {
		biz.c24.io.swift2017.UserHeaderBlock3 obj = (biz.c24.io.swift2017.UserHeaderBlock3) this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}

	public biz.c24.io.swift2017.MT370TextBlock createBlock4() {
		biz.c24.io.swift2017.MT370TextBlock obj = (biz.c24.io.swift2017.MT370TextBlock) this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	public biz.c24.io.swift2017.TrailerBlock5 createBlock5() {
		biz.c24.io.swift2017.TrailerBlock5 obj = (biz.c24.io.swift2017.TrailerBlock5) this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}

	public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 createOblock2() {
		biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 obj = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
		this.setOblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents. For other non-null
	 * objects, the decision is left to that object's own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public biz.c24.io.swift2017.MT370TextBlock getBlock4() {
		return block4;
	}

	public biz.c24.io.swift2017.TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * The raw name is tried first; only when it is absent is getSubstitute applied and the search
	 * repeated. The index matters only in the superclass, since each block holds at most one
	 * value.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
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
				return getOblock2();
			default:
				return super.getElement(name,  index);			
		}
	}

	/**
	 * Each native block counts as 0 when null and 1 otherwise. A null name is rejected with a
	 * NullPointerException before any lookup.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
		}
		
		switch (i) {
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
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the named block is present and equals element, otherwise -1, because a block
	 * can only sit at position 0.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
		}

		switch (i) {
			case 0:
				return (block1 != null && block1.equals(element)) ? 0 : -1;
			case 1:
				return (block3 != null && block3.equals(element)) ? 0 : -1;
			case 2:
				return (block4 != null && block4.equals(element)) ? 0 : -1;
			case 3:
				return (block5 != null && block5.equals(element)) ? 0 : -1;
			case 4:
				return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/**
	 * For the five blocks this reads the fields directly rather than through the getters. Other
	 * names go to super.getElement with the same index.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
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
				return oblock2;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds 1 per non-null block, so the result lies between 0 and 5. For example, a message
	 * holding only Block1, Oblock2 and Block4 gives 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		
		count += (block1 == null ? 0 : 1);
		count += (oblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		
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
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);

		return result;
	}

	/**
	 * A native block is removed by passing null to its setter. The index is used only by
	 * unmakeSubstitution and the superclass.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS,  name)) {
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
		default:
				super.removeElement(name,  index);	
		}
	}

	/**
	 * A null value just clears the field. A non-null value is re-parented to this message under
	 * "Block1", so navigation from the child leads back here; the other block setters follow the
	 * same pattern.
	 */
	public void setBlock1(biz.c24.io.swift2017.BasicHeaderBlock1 value) {
		block1 = value;
		if (block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(biz.c24.io.swift2017.UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(biz.c24.io.swift2017.MT370TextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(biz.c24.io.swift2017.TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	 * Works like addElement, but makeSubstitution receives the caller's index. The cast in each
	 * case throws ClassCastException when value has the wrong block type.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS,  name)) {
			case 0:
				setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((biz.c24.io.swift2017.MT370TextBlock) value);
				return;
			case 3:
				setBlock5((biz.c24.io.swift2017.TrailerBlock5) value);
				return;
			case 4:
				setOblock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) value);
				return;
		default:
				super.setElement(name,  index, value);	
		}
	}

	public void setOblock2(biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (oblock2 != null) {
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}
	
	
	// Serialization
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The order block1, oblock2, block3, block4, block5 must match readObject exactly, because
		// the stream carries values without names.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Fields are assigned directly rather than through the setters, so no setParent call runs
		// while reading.
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT370TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	// Inner Classes
	public static class Oblock2 extends
			biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {

		// Version ID for Serialization
		private final static long serialVersionUID = 246;

		// Constructors

		public Oblock2() {
			// The no-argument form takes its defining element from the shared Oblock2DataType
			// rather than from the general output header type.
			this(MT370iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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

		public Object clone() {
			return new Oblock2(this);
		}

		/**
		 * Deep copying adds nothing beyond the superclass copy, since Oblock2 declares no fields
		 * of its own.
		 */
		public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Oblock2 obj = (Oblock2) clone;
			
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * The result depends only on the constant serialVersionUID, so every Oblock2 gets the same
		 * hash whatever its content, and equal objects always hash alike.
		 */
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}

		// Serialization
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		/**
		 * Both serialization hooks are empty because Oblock2 adds no state of its own to write or
		 * read.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
