/*
 * Holds a message as five child blocks, each kept in its own field and reachable both through
 * typed getters, setters and create methods and through the name-based element API inherited from
 * ComplexDataObject. Every name-based method maps a name to a field by binary search in
 * NATIVE_ELEMENTS, after name substitution, and hands names it does not find to the superclass.
 * Setters attach a non-null child by making this message its parent under the element name. The
 * copy constructor shares children, and cloneDeep replaces them with deep copies. The nested
 * Oblock2 is a field-less subclass that serves as the restricted type of the second block.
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

public class MT985iMessage extends ComplexDataObject {

	private static final long serialVersionUID = 14L;
	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and every switch in this class
	 * depends on these positions (0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2), so inserting
	 * a name shifts every later case number.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
	/**
	 * Each block field holds at most one child, so element counts for these names are only ever 0
	 * or 1.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT985TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Uses the null defining element declaration of the shared MT985iMessageDataType instance.
	 */
	public MT985iMessage() {
		this(MT985iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	
	public MT985iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	
	public MT985iMessage(Element definingElementDecl, ComplexDataType type) {		super(definingElementDecl, type);	}

	
	/**
	 * Copies the five references, so the copy and the source share the same child objects; the
	 * fields are assigned directly rather than through the setters, so the children's parent is
	 * left unchanged.
	 */
	public MT985iMessage(MT985iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	
	/**
	 * The name first goes through makeSubstitution with index -1; for example "Block4" is found at
	 * position 2 and routed to setBlock4, while a name missing from NATIVE_ELEMENTS gives a
	 * negative result and goes to the superclass. A value of the wrong class fails the cast with
	 * ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			return;
		case 2:
			setBlock4((MT985TextBlock) value);
			return;
		case 3:
			setBlock5((TrailerBlock5) value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	
	public Object clone() {
		return new MT985iMessage(this);
	}

	
	/**
	 * Starts from the shallow copy and then replaces each shared child through the protected
	 * overload below.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = (ComplexDataObject) new MT985iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT985iMessage obj = (MT985iMessage) clone;
		// Each child is deep-copied by Utils.cloneDeep, given the new message and the element
		// name, and the result is written straight to the field.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT985TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	
	/**
	 * Builds the child from this object's Block1 element declaration and attaches it through the
	 * setter, replacing any existing block; the other create methods follow the same pattern.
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

	
	public MT985TextBlock createBlock4() {
		MT985TextBlock obj = (MT985TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	
	/**
	 * Any ComplexDataObject is compared through equalContents; any other non-null object is asked
	 * to compare itself with this message.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT985TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	
	/**
	 * Tries the name as given first and calls getSubstitute only when it is not a native name; for
	 * native blocks the index is ignored because each block occurs at most once.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			return super.getElement(name, index);
		}
	}

	
	/**
	 * Returns 1 when the named block is set and 0 when it is null; a null name is rejected with an
	 * explicit NullPointerException before the search.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
	 * Returns 0 when the named block is set and equals the given element, and -1 otherwise,
	 * because a single block can only sit at position 0.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return block1 == null || !block1.equals(element) ? -1 : 0;
		case 1:
			return block3 == null || !block3.equals(element) ? -1 : 0;
		case 2:
			return block4 == null || !block4.equals(element) ? -1 : 0;
		case 3:
			return block5 == null || !block5.equals(element) ? -1 : 0;
		case 4:
			return oblock2 == null || !oblock2.equals(element) ? -1 : 0;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	
	/**
	 * Uses the same lookup as getElement, but returns the fields directly instead of going through
	 * the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
	 * Counts the blocks that are set, so the result ranges from 0 to 5; for example, with only
	 * Block1 and Block4 set it returns 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	
	/**
	 * Folds the constant serial version and name table, then the five blocks, into the 17/31
	 * scheme; the first two terms are equal for every instance, so only the blocks make hashes
	 * differ.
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
	 * Maps the name back through unmakeSubstitution and clears a native block by passing null to
	 * its setter, which leaves the removed child's parent untouched.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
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
			setOblock2(null);	
			return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Stores the value and, when it is not null, registers this message as the child's parent
	 * under "Block1"; passing null only clears the field. The other four setters follow the same
	 * rule.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		if (this.block1 != null) {
			((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject) this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT985TextBlock value) {
		block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}

	
	/**
	 * Works like addElement but passes the real index to makeSubstitution; for native blocks the
	 * index has no other effect.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			return;
		case 2:
			setBlock4((MT985TextBlock) value);
			return;
		case 3:
			setBlock5((TrailerBlock5) value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (this.oblock2 != null) {
			((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
		}
	}

	
	/**
	 * Writes only the five blocks, in the order block1, oblock2, block3, block4, block5;
	 * readObject reads them back in exactly this order, so changing one method without the other
	 * misassigns blocks or fails the casts.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT985TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Restricted type of the second block for this message; it adds no fields, so its copy methods
	 * defer to the base class and its serialization hooks write and read nothing.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 14L;

		public Oblock2() {
			this(MT985iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		
		public Oblock2(Element definingElementDecl, ComplexDataType type) {			super(definingElementDecl, type);		}

		
		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		
		public Object clone() {
			return new Oblock2(this);
		}

		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = (ComplexDataObject) new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
			super.cloneDeep(obj);
		}

		
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		
		/**
		 * Depends only on the constant serial version, so every Oblock2 has the same hash code,
		 * while equality is still decided by equalContents.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		
		/**
		 * Writes no extra data for this subclass, and readObject reads none back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
