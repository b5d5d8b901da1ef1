/*
 * Holds one parsed MT430 message as five block objects. It exposes them through typed accessors
 * and through the generic name-based element calls of its base class. The generic calls look a
 * name up in a sorted name table, retry with a substituted name on a miss, and route the table
 * position to a field; names not in the table fall through to the base class. Typed setters store
 * a block and attach it to this message as parent under its element name. Cloning copies the five
 * references and deep cloning then replaces each one with a copy; serialization writes the same
 * five blocks in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

@SuppressWarnings("all") public class MT430oMessage extends ComplexDataObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept in String sort order for Arrays.binarySearch, so the positions are Block1=0, Block3=1,
	 * Block4=2, Block5=3, Iblock2=4. Every switch below relies on these positions, so adding a
	 * name means keeping the sort and renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2",
	};

	private BasicHeaderBlock1 block1;

	private FINApplicationHeaderInputBlock2 iblock2;

	private UserHeaderBlock3 block3;

	private MT430TextBlock block4;

	private TrailerBlock5 block5;

	/**
	 * Builds an empty message bound to the null-defining element declaration of the shared
	 * MT430oMessage type.
	 */
	public MT430oMessage() {
		this(MT430oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT430oMessage(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT430oMessage(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies only the five block references, so the copy and the source share the same block
	 * objects until one side replaces them.
	 */
	public MT430oMessage(final MT430oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	@Override
	public void addElement(String name, final Object value) {
		// The name goes through substitution with index -1 before the lookup, so a substituted
		// name lands on the native field it maps to.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			// A value of the wrong class for the matched block fails the cast with a
			// ClassCastException before any field changes.
			case 0: setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1)value); break;
			case 1: setBlock3((biz.c24.io.swift2017.UserHeaderBlock3)value); break;
			case 2: setBlock4((biz.c24.io.swift2017.MT430TextBlock)value); break;
			case 3: setBlock5((biz.c24.io.swift2017.TrailerBlock5)value); break;
			case 4: setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2)value); break;
			default: super.addElement(name, value);
		}
	}

	/**
	 * Shallow copy through the copy constructor; the blocks stay shared with this message.
	 */
	@Override
	public Object clone(){
		return new MT430oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    final ComplexDataObject obj = new MT430oMessage(this);
		// The shallow copy is made first so that the overload below can swap each shared block for
		// a deep copy, passing the new message and the element name with it.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT430oMessage obj = (MT430oMessage)clone;
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT430TextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * The block is built from this type's own declaration for the name and stored through the
	 * setter, so the returned object is already the attached child; the other create methods work
	 * the same way.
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

	public MT430TextBlock createBlock4() {
		final MT430TextBlock obj = (MT430TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For anything that is not a ComplexDataObject, the comparison is handed to the other
		// object's equals with this message as argument.
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT430TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	@Override
	public Object getElement(String name, final int index) {
		// The name is first tried as given, and only a miss triggers getSubstitute and a second
		// search; if that also misses, the substituted name goes to the base class. The index is
		// ignored for native blocks because each holds at most one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getIblock2();
			default: return super.getElement(name, index);
		}
	}
	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object; otherwise the binary
		// search would throw a bare NullPointerException on it.
		if(null == name){
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			// A native block counts as 0 or 1 depending only on whether its field is set.
			case 0: return block1 == null ? 0 : 1;
			case 1: return block3 == null ? 0 : 1;
			case 2: return block4 == null ? 0 : 1;
			case 3: return block5 == null ? 0 : 1;
			case 4: return iblock2 == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			// Matching uses equals, not identity, and a found block is always at index 0; a null
			// field or a non-equal element gives -1.
			case 0: return block1 == null || !block1.equals(element) ? -1 : 0;
			case 1: return block3 == null || !block3.equals(element) ? -1 : 0;
			case 2: return block4 == null || !block4.equals(element) ? -1 : 0;
			case 3: return block5 == null || !block5.equals(element) ? -1 : 0;
			case 4: return iblock2 == null || !iblock2.equals(element) ? -1 : 0;
			default: return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	/**
	 * Uses the same lookup as getElement but returns the fields directly instead of going through
	 * the getters.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0: return block1;
			case 1: return block3;
			case 2: return block4;
			case 3: return block5;
			case 4: return iblock2;
			default: return super.getElement(name, index);
		}
	}
	@Override
	public int getTotalElementCount(){
		// Counts only the five native fields, so the result is 0 to 5. For example, with Block1,
		// Iblock2 and Block4 set and Block3 and Block5 null, the result is 3.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// The serialVersionUID and name-table inputs are constants of the class, so hashes differ
		// only through the five blocks. The fold starts at 17 and multiplies by 31 before each
		// term.
		result = 31 * result + (hashCodeOf(serialVersionUID));
		result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
		result = 31 * result + (hashCodeOf(block1));
		result = 31 * result + (hashCodeOf(iblock2));
		result = 31 * result + (hashCodeOf(block3));
		result = 31 * result + (hashCodeOf(block4));
		result = 31 * result + (hashCodeOf(block5));
		return result;
	}

	@Override
	public void removeElement(String name, final int index) {
		// Unlike add and set, this path uses unmakeSubstitution with the given index; a native
		// block is removed by setting its field to null through the setter.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0: setBlock1(null); break;
			case 1: setBlock3(null); break;
			case 2: setBlock4(null); break;
			case 3: setBlock5(null); break;
			case 4: setIblock2(null); break;
			default: super.removeElement(name, index);
		}
	}

	public void setBlock1(final BasicHeaderBlock1 value) {
		this.block1 = value;
        // The parent is attached only for a non-null value. Passing null clears the field and
        // leaves the previous block's parent as it was.
        if (block1 != null)
             ((ComplexDataObject)block1).setParent(this, "Block1");
	}

	public void setBlock3(final UserHeaderBlock3 value) {
		this.block3 = value;
        if (block3 != null)
             ((ComplexDataObject)block3).setParent(this, "Block3");
	}

	public void setBlock4(final MT430TextBlock value) {
		this.block4 = value;
        if (block4 != null)
             ((ComplexDataObject)block4).setParent(this, "Block4");
	}

	public void setBlock5(final TrailerBlock5 value) {
		this.block5 = value;
        if (block5 != null)
             ((ComplexDataObject)block5).setParent(this, "Block5");
	}

	@Override
	public void setElement(String name, final int index, final Object value) {
		// The given index feeds the substitution, but for native blocks it is otherwise ignored
		// and the value replaces any existing block.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0: setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1)value); break;
			case 1: setBlock3((biz.c24.io.swift2017.UserHeaderBlock3)value); break;
			case 2: setBlock4((biz.c24.io.swift2017.MT430TextBlock)value); break;
			case 3: setBlock5((biz.c24.io.swift2017.TrailerBlock5)value); break;
			case 4: setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2)value); break;
			default: super.setElement(name, index, value);
		}
	}

	public void setIblock2(final FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
        if (iblock2 != null)
             ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
	}
	private void writeObject(final java.io.ObjectOutputStream out)
    throws IOException {
		// Writes the blocks in the order Block1, Iblock2, Block3, Block4, Block5, and null blocks
		// are written as null. readObject must read them back in the same order with the same
		// casts.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(final java.io.ObjectInputStream in)
    throws IOException, ClassNotFoundException {
		// Reads straight into the fields instead of calling the setters, so setParent is not
		// called on the restored blocks here.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT430TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Local form of the block-2 header, bound to the nested Iblock2DataType instead of the general
	 * block-2 type. It adds no fields, so cloning and serialization have nothing of their own to
	 * copy.
	 */
	@SuppressWarnings("all") public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 1L;
		public Iblock2() {
			this(MT430oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Iblock2(final Iblock2 clone) {
			super(clone);
		}

		@Override
		public Object clone(){
			return new Iblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    	final ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        	final Iblock2 obj = (Iblock2)clone;
			// With no fields of its own, the whole deep copy is done by the parent class.
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(final Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public int hashCode() {
			// Depends only on the constant serialVersionUID, so every Iblock2 gets the same hash
			// code whatever its content.
			int result = 17;
			result = 31 * result + (hashCodeOf(serialVersionUID));
			return result;
		}
		/**
		 * Empty, so this class level writes nothing and reads nothing back.
		 */
		private void writeObject(final java.io.ObjectOutputStream out)
        throws IOException {
		}

		private void readObject(final java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException {
		}

	}
}
