/*
 * Holds one MT760 input message as five typed blocks and maps the framework's name-based element
 * access onto them. The generic accessors look a name up in a sorted name table and switch on its
 * index to the matching typed field, and names not in the table go to the superclass. Each typed
 * setter, when given a non-null value, records this message as the child's parent under its
 * element name, so creating, adding, setting and removing a block all pass through those setters.
 * Serialization writes and reads the five blocks in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT760iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * index is hard-wired to a switch case: "Oblock2" sorts after the four "Block" names and so is
	 * case 4. Inserting a name shifts the later indexes and needs every switch updated to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2"
	};
	
	/**
	 * Uses the defining element supplied by the MT760iMessageDataType singleton, which builds that
	 * type on first use.
	 */
	public MT760iMessage() {
		this (MT760iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
		
	
	public MT760iMessage(final Element definingElementDecl) {
		super(definingElementDecl);
		
	}
	
	public MT760iMessage(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
		
	}
	
	
	/**
	 * Shallow copy: the five block references are shared with the source and their parent links
	 * are not changed; cloneDeep replaces them afterwards.
	 */
	public MT760iMessage(final MT760iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	/**
	 * The name goes through makeSubstitution before the lookup. A match calls the typed setter,
	 * whose cast throws ClassCastException for a value of the wrong class; any other name is left
	 * to the superclass.
	 */
	public void addElement(String name, final Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
			{
				setBlock1((BasicHeaderBlock1)value);
				return;
			}
			case 1:
			{
				setBlock3((UserHeaderBlock3)value);
				return;
			}
			case 2:
			{
				setBlock4((MT760TextBlock)value);
				return;
			}
			case 3:
			{
				setBlock5((TrailerBlock5)value);
				return;
			}
			case 4:
			{
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			}

		}
		super.addElement(name, value);
	}
		
	public Object clone() {
		return new MT760iMessage(this);
		
	}
	
	/**
	 * Starts from a shallow copy, then the protected overload swaps every block for a deep copy
	 * made for the new message.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = (ComplexDataObject)new MT760iMessage(this);
		cloneDeep(obj);
		return obj;
		
	}
	
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT760iMessage obj = (MT760iMessage)clone;
		
		// Fields are assigned directly rather than through the setters, so the new message and the
		// element name are handed to Utils.cloneDeep instead.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT760TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
		
	}
	
	/**
	 * Asks this message's Block1 declaration to build an object and attaches it through the
	 * setter, replacing any Block1 already held; the other create methods follow the same pattern.
	 */
	public BasicHeaderBlock1 createBlock1() {
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
		
	}
	
	public UserHeaderBlock3 createBlock3() {
		final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
		
	}
	
	public MT760TextBlock createBlock4() {
		final MT760TextBlock obj = (MT760TextBlock)getElementDecl("Block4").createObject();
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
	
	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags set;
	 * any other object is asked to compare itself with this one.
	 */
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	public BasicHeaderBlock1 getBlock1() {
		return block1;
		
	}
	
	public UserHeaderBlock3 getBlock3() {
		return block3;
		
	}
	
	public MT760TextBlock getBlock4() {
		return block4;
		
	}
	
	public TrailerBlock5 getBlock5() {
		return block5;
		
	}
	
	/**
	 * A direct table hit is tried first; only on a miss is the name replaced by its substitute and
	 * searched again. The index argument is ignored for the five blocks, since each occurs at most
	 * once.
	 */
	public Object getElement(String name, final int index) {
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
		}
		return super.getElement(name, index);
		}
	
	/**
	 * Returns 0 or 1 for a known block because each occurs at most once: after createBlock3 the
	 * count for "Block3" is 1, and after setBlock3(null) it is 0.
	 */
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (block1 == null) ? 0 : 1;
			case 1:
				return (block3 == null) ? 0 : 1;
			case 2:
				return (block4 == null) ? 0 : 1;
			case 3:
				return (block5 == null) ? 0 : 1;
			case 4:
				return (oblock2 == null) ? 0 : 1;
		}
		return super.getElementCount(name);
		}
	
	/**
	 * A block held here always sits at position 0, so the result is 0 when the stored block equals
	 * the given element and -1 otherwise, including when the slot is empty.
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		}
		return super.getElementIndex(name, element);
		}
	
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
		
	}
	
	/**
	 * Same lookup as getElement, but the fields are returned directly instead of through the
	 * getters; unmatched names are handed to the superclass.
	 */
	public Object getRawElement(String name, final int index) {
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
		}
		return super.getElement(name, index);
		}
	
	/**
	 * Counts the non-null blocks, so the result runs from 0 to 5; a message with only Block1,
	 * Oblock2 and Block4 set gives 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (oblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
		}
		
	/**
	 * Folds the two constants and then the five blocks with the 17/31 scheme, in the same field
	 * order as writeObject; two messages whose blocks hash alike get the same value.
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
	 * The name is mapped by unmakeSubstitution first. Removing a known block clears the field
	 * through its setter, which leaves the old block's parent link untouched.
	 */
	public void removeElement(String name, final int index) {
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
			{
				setBlock1(null);
				return;
			}
			case 1:
			{
				setBlock3(null);
				return;
			}
			case 2:
			{
				setBlock4(null);
				return;
			}
			case 3:
			{
				setBlock5(null);
				return;
			}
			case 4:
			{
				setOblock2(null);
				return;
			}
		}
		super.removeElement(name, index);
		}
	
	/**
	 * A non-null value gets this message as its parent under "Block1"; passing null only empties
	 * the slot.
	 */
	public void setBlock1(final BasicHeaderBlock1 value) {
		block1 = value;
		if (block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}
	
	public void setBlock3(final UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}
	
	public void setBlock4(final MT760TextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}
	
	public void setBlock5(final TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}
	
	/**
	 * Mirrors addElement but passes the real index to makeSubstitution; for the five blocks the
	 * index has no other effect.
	 */
	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT760TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
		}
		super.setElement(name, index, value);
		}
	
	public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (oblock2 != null) {
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}
	
	/**
	 * Writes the blocks in the order block1, oblock2, block3, block4, block5; readObject must read
	 * them in the same order or its casts fail.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
	 out.writeObject(block1);
	 out.writeObject(oblock2);
	 out.writeObject(block3);
	 out.writeObject(block4);
	 out.writeObject(block5);
	}
	
	/**
	 * Reads in the order written by writeObject. The fields are set directly, so no parent links
	 * are set here.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT760TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	
	/**
	 * Each block is held once at most; null means absent, which the count, index and total methods
	 * rely on.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT760TextBlock block4;
	private TrailerBlock5 block5;
	
	/**
	 * Concrete class for the Oblock2 element, tied to the nested Oblock2DataType. It adds no
	 * fields, so copying and deep copying defer to the superclass.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 1L;
		
		public Oblock2() {
			this(MT760iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
			
		
		public Oblock2(final Element definingElementDecl) {
			super(definingElementDecl);
			
		}
		
		public Oblock2(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
			
		}
		
		
		public Oblock2(final Oblock2 clone) {
			super(clone);
		}
		
			
		public Object clone() {
			return new Oblock2(this);
			
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = (ComplexDataObject)new Oblock2(this);
			cloneDeep(obj);
			return obj;
			
		}
		
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
			
		}
		
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
			
		/**
		 * Only the constant is folded in, so every instance has the same hash; this still agrees
		 * with equals, which compares contents.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Writes nothing of its own, as the class declares no fields.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		}
		
		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		}
		
		
	}
	
}
